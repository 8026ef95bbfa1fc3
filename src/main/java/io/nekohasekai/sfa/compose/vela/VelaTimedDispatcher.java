/*
 * Captures three untyped values and an int. On invoke it casts the values to the parameter types
 * of one of five VelaVpnAppKt composables selected by kind, then appends the captured int and the
 * cast g2.m and Integer arguments. What each field must hold changes with kind: state is a
 * VelaShellUiState, Status or String, and provider and mapper are callbacks in some cases and
 * strings in others.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.l_2;
import bd.p_2;

import io.nekohasekai.sfa.constant.Status;

/** Composable callback over three captured values and an int, selected by kind. */
public final class VelaTimedDispatcher implements p_2 {
    public final int kind;
    public final Object state;
    public final Object provider;
    public final Object mapper;
    public final int index;

    public VelaTimedDispatcher(Object state, Object provider, Object mapper, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
        this.mapper = mapper;
        this.index = index;
    }

    /**
     * Fixes kind 3 and stores the title in state to match case 3, which passes mapper before
     * provider to createMapCurrentAnimatable.
     */
    public VelaTimedDispatcher(int index, a_2 provider, l_2 mapper, String title) {
        this.kind = 3;
        this.state = title;
        this.mapper = mapper;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: return VelaVpnAppKt.authFlowScreen((VelaShellUiState) state,
                    (a_2) provider, (a_2) mapper, index,
                    (g2.m) arg0, (Integer) arg1);
            case 1: return VelaVpnAppKt.proxyGroupCards((VelaShellUiState) state,
                    (a_2) provider, (p_2) mapper, index,
                    (g2.m) arg0, (Integer) arg1);
            case 2: return VelaVpnAppKt.runIps((Status) state,
                    (a_2) provider, (l_2) mapper, index,
                    (g2.m) arg0, (Integer) arg1);
            case 3: return VelaVpnAppKt.createMapCurrentAnimatable((String) state,
                    (l_2) mapper, (a_2) provider, index,
                    (g2.m) arg0, (Integer) arg1);
            // Kind 4 and any other unlisted value land here, and all three fields must then be
            // strings.
            default: return VelaVpnAppKt.proxyGroupGrid((String) state,
                    (String) provider, (String) mapper, index,
                    (g2.m) arg0, (Integer) arg1);
        }
    }
}
