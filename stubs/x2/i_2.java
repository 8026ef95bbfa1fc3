// Stand-in for androidx.compose.ui.focus.FocusManager under a short name (AndroidFocusManager implements it).
package x2;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
