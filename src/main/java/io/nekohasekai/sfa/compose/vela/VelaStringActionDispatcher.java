/*
 * Captures a label, a provider and an int. On invoke it passes them, with the cast g2.m and
 * Integer arguments, to titledActionButton for kind 0 or to titledActionLink otherwise.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.p_2;

/**
 * Composable callback over a captured string, action and int, selected by kind.
 */
public final class VelaStringActionDispatcher implements p_2 {
    public final int kind;
    public final String label;
    public final a_2 provider;
    public final int index;

    /**
     * The captured index is separate from the Integer passed to invoke, and both reach the target,
     * captured index first.
     */
    public VelaStringActionDispatcher(String label, a_2 provider, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: return VelaVpnAppKt.titledActionButton(
                label, provider, index, (g2.m) arg0, (Integer) arg1);
            default: return VelaVpnAppKt.titledActionLink(
                label, provider, index, (g2.m) arg0, (Integer) arg1);
        }
    }
}
