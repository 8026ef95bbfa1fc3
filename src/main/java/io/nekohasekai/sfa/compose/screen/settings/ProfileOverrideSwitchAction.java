/*
 * Captures two flags, a store, five state values and a callback. Each one-argument invoke hands
 * all of them, plus the argument unboxed to a boolean, to ProfileOverrideScreenKt.J. There is no
 * kind switch, so every call takes that single path.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.l_2;
import g2.i1;
import nd.z_2;

public final class ProfileOverrideSwitchAction implements l_2 {

    public final boolean isEnabled;

    public final boolean isSelected;

    public final z_2 overrideStore;

    public final i1 hostState;

    public final i1 portState;

    public final i1 authState;

    public final i1 tokenState;

    public final l_2 callback;

    public final i1 nameState;

    /**
     * The constructor takes the callback first and the store and flags last, while J receives the
     * flags first and the callback near the end, so the order at the call site must stay matched
     * to J's parameters.
     */
    public ProfileOverrideSwitchAction(l_2 function1,
        i1 composeState,
        i1 composeState2,
        i1 composeState3,
        i1 composeState4,
        i1 composeState5, z_2 settingsStore, boolean enabled,
        boolean selected) {
        this.isEnabled = enabled;
        this.isSelected = selected;
        this.overrideStore = settingsStore;
        this.hostState = composeState;
        this.portState = composeState2;
        this.authState = composeState3;
        this.tokenState = composeState4;
        this.callback = function1;
        this.nameState = composeState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; null throws NullPointerException on unboxing.
        return ProfileOverrideScreenKt.J(this.isEnabled, this.isSelected, this.overrideStore,
            this.hostState, this.portState, this.authState, this.tokenState, this.callback,
            this.nameState, ((Boolean) obj).booleanValue());
    }
}
