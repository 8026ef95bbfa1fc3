// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its short name: a resolved
// typeface (V, read from its result when made) chained to the one resolved before it.
package app.holder;

public final class t_2 {
    public final g2.y2_2 result;
    public final t_2 next;
    public final Object V;

    public t_2(g2.y2_2 result, t_2 next) {
        this.result = result;
        this.next = next;
        this.V = result.getValue();
    }
}
