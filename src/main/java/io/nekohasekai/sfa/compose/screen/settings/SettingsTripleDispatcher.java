/*
 * Keeps three untyped values. Each two-argument invoke casts them for one of two callees:
 * FDroidMirrorScreenKt.i for kind 0, or PrivilegeSettingsScreenKt.m otherwise.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.p_2;
import g2.i1;
import g2.m;
import q2.u_2;

public final class SettingsTripleDispatcher implements p_2 {

    public final int kind;

    public final Object payload;

    public final Object stateFirst;

    public final Object stateSecond;

    public SettingsTripleDispatcher(Object payload, Object stateFirst,
        Object stateSecond, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 needs a MirrorEntry and two q2.u_2 values. Every other kind needs a Context and
        // two i1 values, so the stored types must match the kind or the casts fail.
        switch (this.kind) {
            case 0:
            return FDroidMirrorScreenKt.i((MirrorEntry) this.payload, (u_2) this.stateFirst, (u_2) this.stateSecond, (m) composer, ((Integer) changed).intValue());
            default:
            return PrivilegeSettingsScreenKt.m((Context) this.payload, (i1) this.stateFirst, (i1) this.stateSecond, (m) composer, ((Integer) changed).intValue());
        }
    }
}
