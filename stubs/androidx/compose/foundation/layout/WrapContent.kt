// Stand-in for androidx.compose.foundation.layout's wrapContentSize element: the stand-in's views wrap their content already,
// so the alignment is kept, not applied.
package androidx.compose.foundation.layout

class WrapContentElement(@JvmField val align: androidx.compose.ui.Alignment) : s2.r_2
