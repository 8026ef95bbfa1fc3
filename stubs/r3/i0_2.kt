// Stand-in for androidx.compose.ui.node's LayoutNodeDrawScope under a short name: S is its canvas draw scope, whose T (draw
// context) answers S() = the packed size; getLayoutDirection is the node's direction.
package r3

abstract class i0_2(@JvmField val S: CanvasScope) {
    abstract fun getLayoutDirection(): n4.m

    class CanvasScope(@JvmField val T: DrawContext)

    fun interface DrawContext {
        fun S(): Long
    }
}
