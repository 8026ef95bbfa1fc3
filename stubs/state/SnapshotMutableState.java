// Stand-in for the androidx.compose.runtime MutableState that mutableStateOf makes, under a readable name (a snapshot state that re-runs the composition when written).
package state;

public class SnapshotMutableState extends g2.g1_2 implements BooleanState {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
