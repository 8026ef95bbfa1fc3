// Stand-in for androidx.compose.runtime's mutableStateOf under a readable name.
package state;

public final class States {
    private States() {
    }

    public static SnapshotMutableState create(Object value) {
        return new SnapshotMutableState(value);
    }
}
