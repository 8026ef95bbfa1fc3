// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (clipRect) under a readable name.
package drawtransform

interface ClipTransform {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}
