// Stand-in for androidx.compose.ui.focus.FocusState under a short name.
package x2;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
}
