// Stand-in for androidx.compose.runtime's mutableStateOf under a readable name.
package state;

public final class States {
    private States() {
    }

    public static StateFlow create(Object value) {
        return new StateFlow(value);
    }
}
