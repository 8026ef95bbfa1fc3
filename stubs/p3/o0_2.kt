// Stand-in for androidx.compose.ui.layout.MeasureScope under a short name: N = layout(width, height, alignment lines, placement block), t = isLookingAhead, J = roundToPx.
package p3

interface o0_2 {
    fun N(width: Int, height: Int, alignmentLines: Map<out Any?, Int>, placementBlock: (y0_2) -> Any?): Any

    fun t(): Boolean

    fun J(dp: Float): Int
}
