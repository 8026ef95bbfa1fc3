package io.nekohasekai.sfa.compose.theme;

import bd.Function2;

import g2.Composer;

/** The app's theme. */
public final class ThemeKt {

    /**
     * Composes content in the app's theme; darkTheme and dynamicColor pick its colour scheme.
     * Bit 0 of defaults leaves darkTheme, bit 1 dynamicColor at their defaults (light, static).
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The theme's restart body: composes it again with the flags it was called with. */
    public static mc.x_2 themeContent(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, Composer composer, Integer force) {
        AppTheme(darkTheme, dynamicColor, content, composer, g2.a0_2.H(changed | 1), defaults);
        return mc.x_2.a;
    }
}
