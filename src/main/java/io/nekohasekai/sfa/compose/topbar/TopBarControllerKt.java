package io.nekohasekai.sfa.compose.topbar;

import bd.p_2;

/** The controller through which the screens under the main activity's content set its top bar. */
public final class TopBarControllerKt {

    /** Composes content under the top-bar controller. */
    public static void TopBarController(bd.Function2 content, g2.m composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The controller's restart body: composes it again with the flags it was called with. */
    public static mc.x_2 topBarController(p_2 content, int changed, g2.m composer, Integer force) {
        TopBarController(content, composer, g2.a0_2.H(changed | 1));
        return mc.x_2.a;
    }
}
