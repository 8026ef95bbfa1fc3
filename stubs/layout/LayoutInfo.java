// Stand-in for androidx.compose.foundation.lazy's layout info under a readable name: the visible items, the axis and the viewport size (width high, height low).
package layout;

public class LayoutInfo {
    public input.KeyboardActions orientation;
    public Object items;
    private long packedSize;

    public LayoutInfo(input.KeyboardActions orientation, Object items, long packedSize) {
        this.orientation = orientation;
        this.items = items;
        this.packedSize = packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
