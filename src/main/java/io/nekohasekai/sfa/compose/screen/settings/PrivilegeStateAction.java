/*
 * Holds two state values, and each no-argument invoke passes them in order to
 * PrivilegeSettingsScreenKt.l when kind is 0, or to z for any other kind, returning the callee's
 * result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;
import g2.i1;

public final class PrivilegeStateAction implements a_2 {

    public final int kind;

    public final i1 stateFirst;

    public final i1 stateSecond;

    public PrivilegeStateAction(i1 composeState,
        i1 composeState2, int kind) {
        this.kind = kind;
        this.stateFirst = composeState;
        this.stateSecond = composeState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            return PrivilegeSettingsScreenKt.l(this.stateFirst, this.stateSecond);
            default:
            return PrivilegeSettingsScreenKt.z(this.stateFirst, this.stateSecond);
        }
    }
}
