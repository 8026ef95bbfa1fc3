// Stand-in for compose foundation's lazy-list item info paired with the list's orientation, under a readable name.
package app.render;

public final class RenderItem {
    public final layout.LayoutItem item;
    public final input.KeyboardActions orientation;

    public RenderItem(layout.LayoutItem item, input.KeyboardActions orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
