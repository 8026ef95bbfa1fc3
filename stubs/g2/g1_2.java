// Stand-in for androidx.compose.runtime's snapshot mutable state class under its short name: what mutableStateOf makes.
package g2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class g1_2 extends SnapshotMutableStateImpl<Object> implements i1, runtime.ComposeState, runtime.MutableState, activity.ComposeScreenState {
    public g1_2(Object value) {
        super(value);
    }
}
