// Stand-in for androidx.compose.ui.node's LayoutNodeDrawScope under a short name: S is its canvas draw scope, whose T (draw
// context) answers S() = the packed size, S the draw params (c the canvas) and V the cached stroke paint;
// getLayoutDirection is the node's direction, a() draws the content, y(dp) = Dp.toPx.
package r3

abstract class i0_2(@JvmField val S: CanvasScope) : n4.c_2 {
    abstract fun getLayoutDirection(): n4.m

    class CanvasScope(@JvmField val T: DrawContext) {
        lateinit var S: DrawParams
        @JvmField var V: graphics.Paint? = null
    }

    fun interface DrawContext {
        fun S(): Long
    }

    /** The canvas drawn on. */
    class DrawParams(@JvmField val c: graphics.Canvas)

    /** drawContent: the node's own views draw themselves, so there is nothing more to draw. */
    fun a() {
    }

    override fun y(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density
}
