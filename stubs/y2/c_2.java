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
}
