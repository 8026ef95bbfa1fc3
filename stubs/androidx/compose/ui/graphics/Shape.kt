// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: a shape paints a solid background drawable of its outline.
package androidx.compose.ui.graphics

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

interface Shape {
    /** A solid drawable of this shape in the given colour (stand-in member; density turns dp into px). */
    fun drawable(color: Int, density: Float): Drawable = ColorDrawable(color)
}

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
