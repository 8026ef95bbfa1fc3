// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection: the direction a piece of laid-out text runs in.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
