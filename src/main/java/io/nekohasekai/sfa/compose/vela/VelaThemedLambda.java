/*
 * Holds two flags, two ints and a meta object, and renders one of three functions when invoked
 * with a Composer and Integer flags. Kinds 0 and 1 treat meta as an r_2 and call
 * dashboardShieldBlock or worldMapView. Any other kind treats meta as a Function2 content block
 * and wraps it in ThemeKt.themeContent.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function2;

import g2.Composer;

import io.nekohasekai.sfa.compose.theme.ThemeKt;

import s2.r_2;

public final class VelaThemedLambda implements Function2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final Object meta;
    public final int paramA;
    public final int paramB;

    public VelaThemedLambda(boolean flagA, boolean flagB, Object meta, int paramA, int paramB, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
        this.meta = meta;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                r_2 style = (r_2) meta;
                Composer composer1 = (Composer) first;
                return VelaVpnAppKt.dashboardShieldBlock(flagA, flagB, style, paramA, paramB, composer1, (Integer) second);
            case 1:
                r_2 style2 = (r_2) meta;
                Composer composer2 = (Composer) first;
                return VelaVpnAppKt.worldMapView(flagA, flagB, style2, paramA, paramB, composer2, (Integer) second);
            // meta must hold a Function2 in this branch, so building a theme wrapper needs a kind
            // other than 0 or 1 together with a Function2 meta.
            default:
                Function2 block = (Function2) meta;
                Composer composer = (Composer) first;
                return ThemeKt.themeContent(flagA, flagB, block, paramA, paramB, composer, (Integer) second);
        }
    }
}
