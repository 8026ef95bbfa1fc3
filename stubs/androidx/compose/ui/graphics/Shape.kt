// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: a shape makes the outline (graphics.Outline) a background draws.
package androidx.compose.ui.graphics

interface Shape : graphics.Shape

val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Long, layoutDirection: unit.LayoutDirection, density: Any?) = graphics.RectangleOutline(size)

    override fun toString() = "RectangleShape"
}
