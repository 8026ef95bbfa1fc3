/*
 * Captures a label, an l_2 mapper and an int. It forwards them, followed by the cast g2.m and
 * Integer invoke arguments, to authCodeControl for kind 0 or authTextField for any other kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.l_2;
import bd.p_2;

/** Composable callback over a captured string, value callback and int, selected by kind. */
public final class VelaStringIndexDispatcher implements p_2 {
    public final int kind;
    public final String label;
    public final l_2 mapper;
    public final int index;

    /**
     * The index is fixed at construction and is separate from the Integer that invoke receives.
     */
    public VelaStringIndexDispatcher(String label, l_2 mapper, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.mapper = mapper;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: return VelaVpnAppKt.authCodeControl(label,
                    mapper, index, (g2.m) arg0, (Integer) arg1);
            default: return VelaVpnAppKt.authTextField(label,
                    mapper, index, (g2.m) arg0, (Integer) arg1);
        }
    }
}
