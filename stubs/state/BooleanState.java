// Stand-in for androidx.compose.runtime.State<Boolean> as compose ui-text's emoji status returns it (fixed or mutable).
package state;

public interface BooleanState extends ObservedValue {
}
