// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) under a readable name: the rect from a packed top-left and a packed size.
package drawing;

import geometry.Offset;
import geometry.Rect2;
import geometry.Size2;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Offset.getDx(offset);
        float top = Offset.getDy(offset);
        return new Rect2(left, top, left + Size2.getWidth(size), top + Size2.getHeight(size));
    }
}
