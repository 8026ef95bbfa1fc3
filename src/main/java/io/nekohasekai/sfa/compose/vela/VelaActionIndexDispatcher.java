/*
 * Adapts one captured provider into a two-argument callback. invoke casts its arguments to a g2.m
 * and an Integer, then passes both, after the provider, to one of three VelaVpnAppKt functions
 * picked by the fixed kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.p_2;

/** Composable callback over a captured action, selected by kind. */
public final class VelaActionIndexDispatcher implements p_2 {
    public final int kind;
    public final a_2 provider;

    public VelaActionIndexDispatcher(int kind, a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        g2.m composer = (g2.m) arg0;
        int index = (Integer) arg1;
        // Kinds other than 0 and 1, negative values included, all reach actionIconButton.
        switch (kind) {
            case 0: return VelaVpnAppKt.businessStubScreen(provider, composer, index);
            case 1: return VelaVpnAppKt.actionTextButton(provider, composer, index);
            default: return VelaVpnAppKt.actionIconButton(provider, composer, index);
        }
    }
}
