// Stand-in for androidx.compose.ui.window.PopupProperties under a short name (handed on; no members called).
package r4

class w
