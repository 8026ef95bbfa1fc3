// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; extends the short name so it passes a cast to both.
package graphics

class VectorImage(name: String) : f3.g_2(name)
