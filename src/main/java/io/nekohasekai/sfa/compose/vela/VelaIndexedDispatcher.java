/*
 * Pairs a captured provider with a g2.i1 state holder. On invoke it forwards both, plus the cast
 * g2.m and Integer arguments, to stateActionButton for kind 0 or to stateActionRow for any other
 * kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.p_2;

/** Composable callback over a captured action and state holder, selected by kind. */
public final class VelaIndexedDispatcher implements p_2 {
    public final int kind;
    public final g2.i1 state;
    public final a_2 provider;

    /**
     * The constructor takes kind, provider and state in that order, which differs from the order
     * the fields are declared.
     */
    public VelaIndexedDispatcher(int kind, a_2 provider, g2.i1 state) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        g2.m composer = (g2.m) arg0;
        int index = (Integer) arg1;
        switch (kind) {
            case 0: return VelaVpnAppKt.stateActionButton(provider, state, composer, index);
            default: return VelaVpnAppKt.stateActionRow(provider, state, composer, index);
        }
    }
}
