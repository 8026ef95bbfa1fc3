// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a short name: a = Modifier.graphicsLayer(block), the layer's translation set on the view.
package androidx.compose.ui.graphics

import android.view.View
import androidx.compose.ui.Modifier

/** Runs the block on a fresh layer scope each time it is applied and moves the view by the translation it set. */
class GraphicsLayerElement(@JvmField val block: (Any?) -> Unit) : s2.r_2 {
    override fun applyTo(view: View) {
        val scope = z2.x_2()
        block(scope)
        view.translationX = scope.translationX
        view.translationY = scope.translationY
    }
}

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: (Any?) -> Unit): Modifier = modifier then GraphicsLayerElement(block)
}
