package io.nekohasekai.sfa.compose.vela;

import s2.r_2;

// The selector chooses which composable is invoked with the captured arguments.
public final class VelaVpnBinaryAction implements bd.p_2 {
    /**
     * Only two values are ever set: 1 by the constructor taking the style third, 0 by the one
     * taking the detail third.
     */
    public final int selector;
    public final String label;
    public final String subtitle;
    public final r_2 source;
    public final boolean enabled;
    public final bd.a_2 provider;
    public final String detail;
    public final int count;
    public final int limit;

    /**
     * Both branches pass the fields in the same order; only the target composable differs. The
     * second argument is unboxed, so a null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.selector) {
            default: {
                g2.m composer = (g2.m)object;
                int n = (int)object2;
                return VelaVpnAppKt.infoLine(this.label, this.subtitle, this.detail, this.enabled, this.source, this.provider, this.count, this.limit, composer, n);
            }
            case 0: 
        }
        g2.m composer = (g2.m)object;
        int n = (int)object2;
        return VelaVpnAppKt.metricCard(this.label, this.subtitle, this.detail, this.enabled, this.source, this.provider, this.count, this.limit, composer, n);
    }

    public VelaVpnBinaryAction(String string, String string2, r_2 styleSpec, boolean bl, bd.a_2 function0, String string3, int n, int n2) {
        this.selector = 1;
        this.label = string;
        this.subtitle = string2;
        this.source = styleSpec;
        this.enabled = bl;
        this.provider = function0;
        this.detail = string3;
        this.count = n;
        this.limit = n2;
    }

    /**
     * Overload resolution tells this from the other constructor by the detail being third and the
     * style fifth.
     */
    public VelaVpnBinaryAction(String string, String string2, String string3, boolean bl, r_2 styleSpec, bd.a_2 function0, int n, int n2) {
        this.selector = 0;
        this.label = string;
        this.subtitle = string2;
        this.detail = string3;
        this.enabled = bl;
        this.source = styleSpec;
        this.provider = function0;
        this.count = n;
        this.limit = n2;
    }
}
