// Stand-in for androidx.compose.ui.window's popup layout under a short name: popupContentSize (null until measured) and j =
// the parent's layout coordinates (null until positioned).
package r4

class s_2 {
    var popupContentSize: Any? = null

    @JvmField var parentCoordinates: r3.f1_2? = null

    companion object {
        @JvmStatic
        fun j(popup: s_2): r3.f1_2? = popup.parentCoordinates
    }
}
