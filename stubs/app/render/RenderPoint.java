// Stand-in for a UI library's float point (x, y).
package app.render;

public final class RenderPoint {
    public final float x;
    public final float y;

    public RenderPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
