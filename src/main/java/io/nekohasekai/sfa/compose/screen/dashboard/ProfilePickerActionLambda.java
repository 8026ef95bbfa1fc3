/*
 * Turns a captured action and state into a no-argument callback that calls one of twelve handlers,
 * spread across the profiles card, the profile picker sheet and the quick setup sheet. Every
 * handler receives the same pair in the same order, so only variant decides the behaviour.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.a_2;

import g2.i1;

// Click callback taking an action and a state; the variant picks the handler.
public final class ProfilePickerActionLambda implements a_2 {
    /**
     * Values 0 to 10 name specific handlers. Any other value, such as 11 or -1, triggers the quick
     * setup sheet's dismiss handler.
     */
    public final int variant;
    public final a_2 action;
    public final i1 state;

    public ProfilePickerActionLambda(int variant, a_2 action, i1 state) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Each handler's return value is passed straight back to the caller.
        switch (this.variant) {
            case 10: return ProfilesCardKt.onMenuCopy(this.action, this.state);
            case 9: return ProfilesCardKt.onMenuDelete(this.action, this.state);
            case 8: return ProfilesCardKt.onMenuUpdate(this.action, this.state);
            case 7: return ProfilesCardKt.onMenuShare(this.action, this.state);
            case 6: return ProfilesCardKt.onMenuEdit(this.action, this.state);
            case 5: return ProfilesCardKt.onMenuDismiss(this.action, this.state);
            case 4: return ProfilesCardKt.onCardClick(this.action, this.state);
            case 3: return ProfilePickerSheetKt.onPickerConfirm(this.action, this.state);
            case 2: return ProfilePickerSheetKt.onPickerDismiss(this.action, this.state);
            case 1: return ProfilePickerSheetKt.onPickerSelect(this.action, this.state);
            case 0: return ProfilePickerSheetKt.onPickerAction(this.action, this.state);
            default: return VelaQuickSetupSheetKt.onSheetDismiss(this.action, this.state);
        }
    }
}
