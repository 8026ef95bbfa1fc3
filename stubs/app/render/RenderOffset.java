// Stand-in for a UI library's float offset (x, y).
package app.render;

public final class RenderOffset {
    public final float x;
    public final float y;

    public RenderOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
