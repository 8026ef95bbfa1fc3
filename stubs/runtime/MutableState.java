// Stand-in for androidx.compose.runtime.MutableState under a readable name; g2.g1_2 (what mutableStateOf makes) implements it.
package runtime;

public interface MutableState extends ComposeState, g2.i1 {
}
