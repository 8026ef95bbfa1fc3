// Stand-in for androidx.compose.ui.focus.FocusRequester under a short name.
package x2;

public class q_2 extends androidx.compose.ui.focus.FocusRequester {
}
