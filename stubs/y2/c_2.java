// Stand-in for androidx.compose.ui.geometry.Rect under a short name: a/b/c/d are left, top, right, bottom (geometry.Rect2 holds the rect behaviour).
package y2;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): moved by a packed Offset (x high 32 bits, y low, as float bits). */
    public c_2 i(long offset) {
        float dx = geometry.Offset.getDx(offset);
        float dy = geometry.Offset.getDy(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
