/*
 * Serves four no-argument actions across three screens. It keeps loosely typed payload and context
 * fields, and each branch casts them back to what its target needs. The constructor used decides
 * which field the second state lands in.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.a_2;
import g2.i1;
import nd.z_2;

public final class SettingsActionDispatcher implements a_2 {

    public final int kind;

    public final Object payload;

    public final Object context;

    public final i1 stateValue;

    /**
     * Puts a Context in the context field, which matches kinds 1 and 2; those cast context to
     * Context and payload to String or z_2 respectively.
     */
    public SettingsActionDispatcher(int kind, Context context, i1 composeState, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.stateValue = composeState;
    }

    /**
     * Stores the second state in the context field, which matches kind 0 and the default branch;
     * both cast context to i1 and need payload to be a MirrorEntry or a Context respectively.
     */
    public SettingsActionDispatcher(Object payload, i1 composeState, i1 composeState2, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.stateValue = composeState;
        this.context = composeState2;
    }

    @Override
    public final Object invoke() {
        // Kind 3 and any other value outside 0 to 2 take the PrivilegeSettingsScreenKt.S branch.
        switch (this.kind) {
            case 0:
            return FDroidMirrorScreenKt.t((MirrorEntry) this.payload, this.stateValue, (i1) this.context);
            case 1:
            return CoreSettingsScreenKt.c((String) this.payload, (Context) this.context, this.stateValue);
            case 2:
            return CoreSettingsScreenKt.k((z_2) this.payload, (Context) this.context, this.stateValue);
            default:
            return PrivilegeSettingsScreenKt.S((Context) this.payload, this.stateValue, (i1) this.context);
        }
    }
}
