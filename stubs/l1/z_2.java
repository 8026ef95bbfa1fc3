// Stand-in for androidx.compose.foundation.lazy.LazyListState under its short name.
package l1;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public z_2() {
        super(0, 0);
    }

    /** The pinned items (d.f holds a gd.d_2). */
    public final PinnedItems d = new PinnedItems();
}
