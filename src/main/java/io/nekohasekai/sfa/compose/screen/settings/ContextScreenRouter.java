/*
 * Forwards a three-argument invoke to one of three settings functions, chosen by kind. Each target
 * receives the two captured values plus the incoming arguments. Because the captured values are
 * stored as Object, their types are checked only by the casts inside invoke, so a mismatch shows
 * up at call time rather than at construction.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.q_2;
import f.i_2;
import g2.i1;
import g2.m;
import k1.u_2;
import nd.z_2;

public final class ContextScreenRouter implements q_2 {

    public final int kind;

    // The concrete types of these two values depend on kind.
    public final Object primary;

    public final Object secondary;

    public ContextScreenRouter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The first argument is cast to u_2 and the second to m on every path, and the third is
     * unboxed as an Integer.
     */
    @Override
    public final Object invoke(Object maybeNestedScope, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 needs primary to be a Context and secondary an i1.
                return AppSettingsScreenKt.v0((Context) primary, (i1) secondary, (u_2) maybeNestedScope, (m) composerObject, ((Integer) changed).intValue());
            case 1:
                // Kind 1 needs primary to be a z_2 and secondary an i1.
                return CoreSettingsScreenKt.b((z_2) primary, (i1) secondary, (u_2) maybeNestedScope, (m) composerObject, ((Integer) changed).intValue());
            default:
                // Any other kind needs primary to be a Context and secondary an i_2, otherwise
                // ClassCastException is thrown here.
                return ServiceSettingsScreenKt.d((Context) primary, (i_2) secondary, (u_2) maybeNestedScope, (m) composerObject, ((Integer) changed).intValue());
        }
    }
}
