// Stand-in for a rectangle of four float edges (left, top, right, bottom), as the path helpers collect them.
package shapes;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
