// Stand-in for the androidx.compose.runtime MutableState that mutableStateOf makes, under a readable name (a snapshot state that re-runs the composition when written).
package state;

public class StateFlow extends g2.g1_2 implements ComposeOptions {
    public StateFlow(Object value) {
        super(value);
    }
}
