// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a readable name.
package layers

class GraphicsLayer
