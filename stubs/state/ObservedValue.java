// Stand-in for androidx.compose.runtime.State as compose ui-text's emoji status holds its font-load state (only the type is used).
package state;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
