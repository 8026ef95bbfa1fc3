/*
 * Adapts a one-argument callback to one of three quick setup state updaters. It passes the two
 * captured i1 states first and the incoming value, cast to String, last.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.l_2;

import g2.i1;

// Text change callback updating the quick setup sheet's states.
public final class QuickSetupTextLambda implements l_2 {
    public final int variant;
    public final i1 first;
    public final i1 second;

    public QuickSetupTextLambda(i1 first, i1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // A non-String argument fails the cast, while null passes through to the updater. Variants
        // 0 and 1 are explicit, and any other value updates the field state.
        switch (this.variant) {
            case 1: return VelaQuickSetupSheetKt.updateInputState(this.first, this.second, (String)arg);
            case 0: return VelaQuickSetupSheetKt.updateTextState(this.first, this.second, (String)arg);
            default: return VelaQuickSetupSheetKt.updateFieldState(this.first, this.second, (String)arg);
        }
    }
}
