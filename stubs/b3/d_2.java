// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a short name: e = size (packed as geometry.Size2 packs it), y = Dp.toPx (from Density), drawCircle/drawRect fill.
package b3;

public interface d_2 extends n4.c_2 {
    long e();

    /** drawCircle(color, radius, center): color packed as graphics.Color, center as geometry.Offset. */
    void drawCircle(long color, float radius, long center);

    /** drawRect(color, topLeft, size): topLeft as geometry.Offset, size as geometry.Size2. */
    void drawRect(long color, long topLeft, long size);
}
