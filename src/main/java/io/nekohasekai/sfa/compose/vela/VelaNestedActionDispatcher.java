/*
 * Wraps a captured provider in a no-argument callback whose invoke passes it to one of four
 * VelaVpnAppKt forwarding functions chosen by kind. Kinds 0 to 2 are matched exactly, and every
 * other value, negative included, reaches forwardBackAction.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

/** Zero-argument callback that wraps a captured action, selected by kind. */
public final class VelaNestedActionDispatcher implements a_2 {
    public final int kind;
    public final a_2 provider;

    public VelaNestedActionDispatcher(int kind, a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return VelaVpnAppKt.forwardAction(provider);
            case 1: return VelaVpnAppKt.forwardConfirmAction(provider);
            case 2: return VelaVpnAppKt.forwardDismissAction(provider);
            default: return VelaVpnAppKt.forwardBackAction(provider);
        }
    }
}
