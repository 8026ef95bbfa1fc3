// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a short name: e = size (packed as geometry.Size2 packs it), y = Dp.toPx.
package b3;

public interface d_2 {
    long e();

    float y(float dp);
}
