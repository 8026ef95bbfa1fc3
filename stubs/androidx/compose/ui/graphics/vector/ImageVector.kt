// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (every vector is made as graphics.VectorImage, which extends f3.g_2): a named icon, shown as a placeholder.
package androidx.compose.ui.graphics.vector

interface ImageVector {
    val name: String
}

fun ImageVector(name: String): ImageVector = graphics.VectorImage(name)
