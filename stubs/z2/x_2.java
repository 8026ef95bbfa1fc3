// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a short name: the layer values a graphicsLayer block sets.
package z2;

public class x_2 implements m0_2 {
    public float translationX;
    public float translationY;

    @Override
    public void m(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void n(float translationY) {
        this.translationY = translationY;
    }
}
