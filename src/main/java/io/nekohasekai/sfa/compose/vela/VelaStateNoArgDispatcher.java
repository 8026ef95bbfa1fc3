/*
 * Gives one captured g2.i1 state holder a no-argument callback form. invoke passes the holder to
 * one of sixteen VelaVpnAppKt functions chosen by kind and returns that function's result. Every
 * case reads the same single field, so the kind alone decides what happens to the state.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

/** Zero-argument callback over a captured state holder, selected by kind. */
public final class VelaStateNoArgDispatcher implements a_2 {
    public final int kind;
    public final g2.i1 state;

    public VelaStateNoArgDispatcher(g2.i1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 14 each select a named case. Kind 15 and any other value, negative included,
        // fall through to incrementStateCounter.
        switch (kind) {
            case 0: return VelaVpnAppKt.showStateDialog(state);
            case 1: return VelaVpnAppKt.hideStateDialog(state);
            case 2: return VelaVpnAppKt.openStateSheet(state);
            case 3: return VelaVpnAppKt.closeStateSheet(state);
            case 4: return VelaVpnAppKt.expandStateSection(state);
            case 5: return VelaVpnAppKt.collapseStateSection(state);
            case 6: return VelaVpnAppKt.toggleStateFlag(state);
            case 7: return VelaVpnAppKt.clearStateValue(state);
            case 8: return VelaVpnAppKt.resetStateValue(state);
            case 9: return VelaVpnAppKt.enableStateFlag(state);
            case 10: return VelaVpnAppKt.disableStateFlag(state);
            case 11: return VelaVpnAppKt.markStateSelected(state);
            case 12: return VelaVpnAppKt.markStateUnselected(state);
            case 13: return VelaVpnAppKt.dismissStateOverlay(state);
            case 14: return VelaVpnAppKt.confirmStateOverlay(state);
            default: return VelaVpnAppKt.incrementStateCounter(state);
        }
    }
}
