/*
 * Adapts the two-argument invoke into one call of PrivilegeSettingsScreenKt.g. The call carries
 * nine values captured at construction, then the composer and unboxed change flags. There is no
 * kind switch.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.l_2;
import bd.p_2;
import g2.i1;
import g2.m;
import nd.z_2;

public final class PrivilegeSettingsGroupContent implements p_2 {

    public final z_2 scope;

    public final i1 firstState;

    public final Context context;

    public final l_2 callback;

    public final i1 secondState;

    public final i1 thirdState;

    public final i1 fourthState;

    public final i1 fifthState;

    public final i1 sixthState;

    /**
     * The first three states come before context in the constructor but after callback in the call
     * to g. Only the field names keep them aligned.
     */
    public PrivilegeSettingsGroupContent(z_2 scope, i1 firstState, i1 secondState, i1 thirdState, Context context, l_2 callback, i1 fourthState, i1 fifthState, i1 sixthState) {
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m composer = (m) composerObject;
        int stableChanged = ((Integer) changed).intValue();
        // Passes scope, context, callback, then the six states in numbered order. All six share
        // type i1, so a reordering would compile but pass the wrong states.
        return PrivilegeSettingsScreenKt.g(scope, context, callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, composer, stableChanged);
    }
}
