// Stand-in for androidx.compose.runtime.MutableState under one more readable name (a state holding a list's scroll state).
package runtime;

public interface StateHolder extends ComposeState {
}
