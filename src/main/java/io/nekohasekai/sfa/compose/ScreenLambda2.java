/*
 * Forwards a single boolean to one of eleven bodies, chosen by the selector. The bodies are spread
 * across three classes, and the composer and change flags pass through unchanged.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

/** Forwards a two-argument composable lambda to the body chosen by {@code selector}. */
public final class ScreenLambda2 implements bd.p_2 {
    public final int selector;
    public final boolean enabled;

    public ScreenLambda2(int selector, boolean enabled) {
        this.selector = selector;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Selectors 1 to 4 map to PerAppProxyScreenKt.enabledContent0 to 3, so the index is the
        // selector minus 1. Selectors 5 to 9 map to ProfileOverrideScreenKt.enabledContent0 to 4,
        // so the index is the selector minus 5. For example, selector 7 calls enabledContent2.
        switch (this.selector) {
            default: {
                // Reached by any selector not listed below, which means 10 and above or any
                // negative value.
                return ProfileOverrideScreenKt.enabledContent5(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 9: {
                return ProfileOverrideScreenKt.enabledContent4(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 8: {
                return ProfileOverrideScreenKt.enabledContent3(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 7: {
                return ProfileOverrideScreenKt.enabledContent2(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 6: {
                return ProfileOverrideScreenKt.enabledContent1(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 5: {
                return ProfileOverrideScreenKt.enabledContent0(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 4: {
                return PerAppProxyScreenKt.enabledContent3(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 3: {
                return PerAppProxyScreenKt.enabledContent2(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 2: {
                return PerAppProxyScreenKt.enabledContent1(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 1: {
                return PerAppProxyScreenKt.enabledContent0(this.enabled, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        // Only selector 0 arrives here, falling through its empty case to the MainActivity body.
        return MainActivity.enabledContent(this.enabled, (g2.m)composer, (Integer)changed);
    }
}
