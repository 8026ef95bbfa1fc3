/*
 * Turns a captured label and g2.i1 state into a no-argument callback. When invoked it calls
 * assignLabelToState for kind 0 or updateLabelState for every other kind, passing the state before
 * the label.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

/** Zero-argument callback over a captured state holder and string, selected by kind. */
public final class VelaLabelledDispatcher implements a_2 {
    public final int kind;
    public final String label;
    public final g2.i1 state;

    public VelaLabelledDispatcher(String label, g2.i1 state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return VelaVpnAppKt.assignLabelToState(state, label);
            default: return VelaVpnAppKt.updateLabelState(state, label);
        }
    }
}
