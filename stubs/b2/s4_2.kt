// Stand-in for an R8-merged lambda class of a reorderable lazy list library under a short name: new s4_2(kind, a, b); kind
// 26 is a drag handle's onGloballyPositioned (keeps its window position, a y2.b_2, in a and its size, an n4.l_2, in b).
package b2

import androidx.compose.ui.layout.LayoutCoordinates

class s4_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        26 -> {
            val coordinates = p1 as LayoutCoordinates
            (a as g2.i1).value = y2.b_2(coordinates.localToWindow(0L))
            (b as g2.i1).value = n4.l_2(coordinates.size())
            Unit
        }
        else -> throw UnsupportedOperationException("s4_2 kind $kind")
    }
}
