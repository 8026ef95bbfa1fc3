/*
 * Captures three state values, and each no-argument invoke passes them in a fixed order to
 * AppSettingsScreenKt.u for kind 0, PrivilegeSettingsScreenKt.y for kind 1, or
 * PrivilegeSettingsScreenKt.h for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;
import g2.i1;

public final class SettingsStateActionDispatcher implements a_2 {

    public final int kind;

    public final i1 stateFirst;

    public final i1 stateSecond;

    public final i1 stateThird;

    /**
     * Nothing is cast, so the three values reach the callee with their declared types and in
     * constructor order.
     */
    public SettingsStateActionDispatcher(i1 composeState,
        i1 composeState2, i1 composeState3, int kind) {
        this.kind = kind;
        this.stateFirst = composeState;
        this.stateSecond = composeState2;
        this.stateThird = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.u(this.stateFirst, this.stateSecond, this.stateThird);
            case 1:
            return PrivilegeSettingsScreenKt.y(this.stateFirst, this.stateSecond, this.stateThird);
            default:
            return PrivilegeSettingsScreenKt.h(this.stateFirst, this.stateSecond, this.stateThird);
        }
    }
}
