// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a rounded rectangle with one corner radius (dp), whose outline is a path
// built by the first commit's PathOps.drawRoundRectPath.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(@JvmField val radius: Float) : Shape {
    /** The size's rounded rectangle as a path outline; density (n4.c_2) turns the radius into px. */
    override fun createOutline(size: Long, layoutDirection: unit.LayoutDirection, density: Any?): graphics.Outline {
        val r = (density as n4.c_2).y(radius)
        val corner = packing.FloatPacking.pack(r, r)
        val node = pathnodes.RectNode(android.graphics.Path())
        drawing.PathOps.drawRoundRectPath(node, geometry.RoundRect(0f, 0f, geometry.Size.width(size), geometry.Size.height(size), corner, corner, corner, corner))
        return graphics.GenericOutline(node)
    }
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat())
