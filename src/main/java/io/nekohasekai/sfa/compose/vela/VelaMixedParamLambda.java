/*
 * Holds two ints, a flag and a payload, and renders them with one of three VelaVpnAppKt functions
 * when invoked with a Composer and Integer flags. Three constructors fix kind at 0, 1 or 2. invoke
 * casts the payload back to the type its kind stored, casts the first call argument to Composer
 * and forwards the second as an Integer.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function2;

import g2.Composer;

import s2.r_2;

public final class VelaMixedParamLambda implements Function2 {
    public final int indexA;
    public final int indexB;
    public final boolean flag;
    // Selects the callback; payload is an r_2 for kinds 0 and 1 and a String for kind 2.
    public final int kind;
    public final Object payload;

    public VelaMixedParamLambda(r_2 payload, boolean flag, int indexA, int indexB) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
        this.indexA = indexA;
        this.indexB = indexB;
    }

    /**
     * Kind 1 takes the same values as kind 0 with the boolean and the r_2 swapped, and that swap
     * is what lets Java tell the two overloads apart.
     */
    public VelaMixedParamLambda(boolean flag, r_2 payload, int indexA, int indexB) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.indexA = indexA;
        this.indexB = indexB;
    }

    public VelaMixedParamLambda(int indexA, int indexB, String payload, boolean flag) {
        this.kind = 2;
        this.indexA = indexA;
        this.indexB = indexB;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                r_2 style = (r_2) this.payload;
                Composer composer1 = (Composer) composer;
                return VelaVpnAppKt.dashboardHeader(this.indexA, this.flag, style, composer1, this.indexB, (Integer) flags);
            case 1:
                r_2 style2 = (r_2) this.payload;
                Composer composer2 = (Composer) composer;
                return VelaVpnAppKt.vpnAppStyledSection(this.indexA, this.flag, style2, composer2, this.indexB, (Integer) flags);
            default:
                String text = (String) this.payload;
                Composer composer3 = (Composer) composer;
                // Unlike kinds 0 and 1, the label row takes the text second and indexB before the
                // Composer, so the argument order here differs from the other two branches.
                return VelaVpnAppKt.vpnAppLabelRow(this.indexA, text, this.flag, this.indexB, composer3, (Integer) flags);
        }
    }
}
