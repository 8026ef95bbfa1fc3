/*
 * Captures one g2.i1 state holder. On invoke it passes the holder, with the cast g2.m and Integer
 * arguments, to stateIndicator, stateBadge or stateLabel according to kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.p_2;

/** Composable callback over a captured state holder, selected by kind. */
public final class VelaNodeIndexDispatcher implements p_2 {
    public final int kind;
    public final g2.i1 state;

    public VelaNodeIndexDispatcher(g2.i1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Kinds 0 and 1 select the first two functions, and any other value selects stateLabel.
        switch (kind) {
            case 0: return VelaVpnAppKt.stateIndicator(state, (g2.m) arg0,
                    (Integer) arg1);
            case 1: return VelaVpnAppKt.stateBadge(state, (g2.m) arg0,
                    (Integer) arg1);
            default: return VelaVpnAppKt.stateLabel(state, (g2.m) arg0,
                    (Integer) arg1);
        }
    }
}
