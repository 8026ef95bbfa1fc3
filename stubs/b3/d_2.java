// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a short name: e = size (packed as geometry.Size2 packs it), y = Dp.toPx (from Density).
package b3;

public interface d_2 extends n4.c_2 {
    long e();
}
