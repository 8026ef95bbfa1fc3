// Stand-in for foundation's text field default size under a short name: b(style, density, resolver) is the packed size
// (width high 32 bits, height low, px) of one line of ten characters in the style's font size (14sp when unspecified).
package r1

import androidx.compose.ui.unit.isSpecified

object d1_2 {
    @JvmStatic
    fun b(style: b4.r0_2, density: n4.c_2, resolver: f4.d_2): Long {
        val fontSize = if (style.fontSize.isSpecified) style.fontSize.value else 14f
        val width = Math.round(density.y(fontSize * 0.6f * 10)).toLong()
        val height = Math.round(density.y(fontSize * 1.2f)).toLong()
        return width shl 32 or (height and 0xffffffffL)
    }
}
