// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name (graphics.VectorImage extends it).
package f3

import androidx.compose.ui.graphics.vector.ImageVector

open class g_2(override val name: String) : ImageVector {
    override fun toString() = "ImageVector($name)"
}
