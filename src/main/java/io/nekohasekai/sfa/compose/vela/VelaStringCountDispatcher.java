/*
 * Captures one string. On invoke it passes the string, with the cast g2.m and Integer arguments,
 * to labelText, labelTitle or labelCaption as picked by kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.p_2;

/** Composable callback over a captured string, selected by kind. */
public final class VelaStringCountDispatcher implements p_2 {
    public final int kind;
    public final String label;

    public VelaStringCountDispatcher(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Only kinds 0 and 1 are matched, and every other kind, negative included, renders through
        // labelCaption.
        switch (kind) {
            case 0: return VelaVpnAppKt.labelText(label, (g2.m) arg0,
                    (Integer) arg1);
            case 1: return VelaVpnAppKt.labelTitle(label, (g2.m) arg0,
                    (Integer) arg1);
            default: return VelaVpnAppKt.labelCaption(label, (g2.m) arg0,
                    (Integer) arg1);
        }
    }
}
