// Stand-in for androidx.compose.ui.focus.FocusRequester under a short name (extends its readable name platform.ProxyAction).
package x2;

public class q_2 extends platform.ProxyAction {
}
