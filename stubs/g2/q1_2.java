// Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableState under its short name: a mutable state.
package g2;

public class q1_2 extends g1_2 {
    public q1_2(Object value) {
        super(value);
    }
}
