package io.nekohasekai.sfa.compose.vela;

import mc.x_2;

/** The sign-in screen's tap handler: a tap anywhere on the screen clears the focus (closing the keyboard). */
public final class VelaVpnAppKt$VelaAuthScreen$1$1 {
    public static final x_2 clearFocusOnPress(x2.i_2 focusManager, geometry.b_2 offset) {
        focusManager.clearFocus(false);
        return x_2.a;
    }
}
