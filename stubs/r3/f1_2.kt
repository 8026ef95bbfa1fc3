// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under a short name: F = isAttached; C0 is the
// graphics layer scope all coordinators share (k0 outline, e0 shape, g0 packed size, i0 layout direction, h0_3 density).
package r3

interface f1_2 {
    fun F(): Boolean

    class LayerScope : z2.m0_2 {
        @JvmField var k0: Any? = null
        @JvmField var e0: f1.j_2.OutlineShape = f1.j_2.OutlineShape { _, _, _ -> null }
        @JvmField var g0: Long = 0L
        @JvmField var i0: n4.m = n4.m.Ltr
        @JvmField var h0_3: Any? = null
        @JvmField var translationX = 0f
        @JvmField var translationY = 0f
        @JvmField var alpha = 1f

        override fun m(translationX: Float) {
            this.translationX = translationX
        }

        override fun n(translationY: Float) {
            this.translationY = translationY
        }

        override fun setAlpha(alpha: Float) {
            this.alpha = alpha
        }
    }

    companion object {
        @JvmField
        val C0 = LayerScope()
    }
}
