// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name (x2.i_2 extends it).
package platform;

public interface PlatformHandle extends androidx.compose.ui.focus.FocusManager {
}
