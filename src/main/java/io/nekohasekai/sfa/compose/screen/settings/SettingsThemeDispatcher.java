/*
 * Holds one Object. Each three-argument invoke casts that Object and the scope to the types the
 * chosen screen method expects.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.q_2;
import g2.i1;
import g2.m;
import k1.u_2;
import k1.v0_2;

public final class SettingsThemeDispatcher implements q_2 {

    public final int kind;

    public final Object context;

    public SettingsThemeDispatcher(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0 to 2 need an i1 and a v0_2 scope. Any other kind needs a Context and a u_2
        // scope, so a kind that does not match the stored object throws ClassCastException.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.t((i1) this.context, (v0_2) scope, (m) composer, ((Integer) changed).intValue());
            case 1:
            return FDroidMirrorScreenKt.c((i1) this.context, (v0_2) scope, (m) composer, ((Integer) changed).intValue());
            case 2:
            return PrivilegeSettingsScreenKt.D((i1) this.context, (v0_2) scope, (m) composer, ((Integer) changed).intValue());
            default:
            return SettingsScreenKt.e((Context) this.context, (u_2) scope, (m) composer, ((Integer) changed).intValue());
        }
    }
}
