// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (f3.g_2 and graphics.VectorImage extend it): a named icon, shown as a placeholder.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"
}
