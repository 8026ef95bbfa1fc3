// Stand-in for androidx.compose.ui.focus.FocusManager under a short name (extends its readable name platform.PlatformHandle; AndroidFocusManager implements it).
package x2;

public interface i_2 extends platform.PlatformHandle {
}
