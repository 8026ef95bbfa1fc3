/*
 * Adapts the two-argument invoke into one call of PrivilegeSettingsScreenKt.j. The call carries
 * seven values and one flag, all captured at construction, followed by the composer and the
 * unboxed change flags. There is no kind switch, so each instance always reaches the same
 * function.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.l_2;
import bd.p_2;
import g2.i1;
import g2.m;
import nd.z_2;

public final class PrivilegeSettingsContent implements p_2 {

    public final z_2 scope;

    public final i1 firstState;

    public final Context context;

    public final l_2 callback;

    public final boolean enabled;

    public final i1 secondState;

    public final i1 thirdState;

    public final i1 fourthState;

    /**
     * Constructor order (states between callback and enabled, flag last) differs from the order j
     * takes. Only the field assignments line them up.
     */
    public PrivilegeSettingsContent(z_2 scope, i1 firstState, Context context, l_2 callback, i1 secondState, i1 thirdState, i1 fourthState, boolean enabled) {
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m composer = (m) composerObject;
        int stableChanged = ((Integer) changed).intValue();
        // Argument order here is scope, context, callback, enabled, then the four states in
        // numbered order. Swapping any two i1 states would still compile.
        return PrivilegeSettingsScreenKt.j(scope, context, callback, enabled, firstState, secondState, thirdState, fourthState, composer, stableChanged);
    }
}
