/*
 * Forwards a two-argument invoke with three captured states to one of two functions. Kind 0
 * reaches AppSettingsScreenKt.Q, and every other kind reaches PrivilegeSettingsScreenKt.k. Both
 * receive the states in constructor order.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.i1;
import g2.m;

public final class StateContentRouter implements p_2 {

    public final int kind;

    public final i1 firstState;

    public final i1 secondState;

    public final i1 thirdState;

    public StateContentRouter(i1 firstState, i1 secondState, i1 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m composer = (m) composerObject;
        int stableChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.Q(firstState, secondState, thirdState, composer, stableChanged);
            // Any kind other than 0, including 1 or -1, goes to the privilege settings target.
            default:
                return PrivilegeSettingsScreenKt.k(firstState, secondState, thirdState, composer, stableChanged);
        }
    }
}
