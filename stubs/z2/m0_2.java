// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a short name: m sets translationX, n translationY (in px).
package z2;

public interface m0_2 {
    void m(float translationX);

    void n(float translationY);
}
