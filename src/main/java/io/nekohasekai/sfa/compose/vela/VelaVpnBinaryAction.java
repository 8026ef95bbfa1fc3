/*
 * Captures the arguments for one info line or metric card. On a two-argument invoke with a g2.m
 * value and an int, it passes all eight captured values, in the same order, to
 * VelaVpnAppKt.infoLine or metricCard. No constructor takes a selector. The constructor whose
 * third parameter is an r_2 sets selector 1 and reaches infoLine through the default branch. The
 * one whose third parameter is a String sets selector 0 and reaches metricCard.
 */
package io.nekohasekai.sfa.compose.vela;

import s2.r_2;

// The selector chooses which composable is invoked with the captured arguments.
public final class VelaVpnBinaryAction implements bd.p_2 {
    public final int selector;
    public final String label;
    public final String subtitle;
    public final r_2 style;
    public final boolean copyable;
    public final bd.a_2 onClick;
    public final String detail;
    public final int flags;
    public final int defaults;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.selector) {
            default: {
                g2.m composer = (g2.m)object;
                // Casting Object to int unboxes through Integer, so a null or non-Integer second
                // argument throws.
                int changed = (int)object2;
                return VelaVpnAppKt.infoLine(this.label, this.subtitle, this.detail, this.copyable, this.style, this.onClick, this.flags, this.defaults, composer, changed);
            }
            case 0: 
        }
        g2.m composer = (g2.m)object;
        int changed = (int)object2;
        return VelaVpnAppKt.metricCard(this.label, this.subtitle, this.detail, this.copyable, this.style, this.onClick, this.flags, this.defaults, composer, changed);
    }

    /**
     * Parameters arrive as label, subtitle, style, copyable, onClick, detail and are stored by
     * name. The field layout therefore matches the other constructor despite the different
     * parameter order.
     */
    public VelaVpnBinaryAction(String label, String subtitle, r_2 style, boolean copyable, bd.a_2 onClick, String detail, int flags, int defaults) {
        this.selector = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.style = style;
        this.copyable = copyable;
        this.onClick = onClick;
        this.detail = detail;
        this.flags = flags;
        this.defaults = defaults;
    }

    public VelaVpnBinaryAction(String label, String subtitle, String detail, boolean copyable, r_2 style, bd.a_2 onClick, int flags, int defaults) {
        this.selector = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.copyable = copyable;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }
}
