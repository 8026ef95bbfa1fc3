/*
 * Captures two strings, a provider, an r_2 value and two ints. On invoke it forwards all six, plus
 * the cast g2.m and Integer arguments, to labelledActionRow or labelledActionCard. No constructor
 * takes a kind; the order of the provider and r_2 parameters selects it instead.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.p_2;

import s2.r_2;

/**
 * Composable callback over two captured strings, an action, a style value and two ints.
 */
public final class VelaStringAnnotatedDispatcher implements p_2 {
    public final int kind;
    public final String label;
    public final String detail;
    public final a_2 provider;
    public final r_2 style;
    public final int startValue;
    public final int endValue;

    /**
     * Passing the provider before the r_2 value gives kind 0, so invoke reaches labelledActionRow.
     */
    public VelaStringAnnotatedDispatcher(
            String label,
            String detail,
            a_2 provider,
            r_2 style,
            int startValue,
            int endValue
    ) {
        this.kind = 0;
        this.label = label;
        this.detail = detail;
        this.provider = provider;
        this.style = style;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /**
     * Passing the r_2 value before the provider gives kind 1, so invoke reaches
     * labelledActionCard. Swapping these two arguments at a call site therefore changes which
     * function renders.
     */
    public VelaStringAnnotatedDispatcher(String label, String detail, r_2 style, a_2 provider, int startValue, int endValue) {
        kind = 1;
        this.label = label;
        this.detail = detail;
        this.style = style;
        this.provider = provider;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        g2.m composer = (g2.m) arg0;
        int index = (Integer) arg1;
        switch (kind) {
            case 0: return VelaVpnAppKt.labelledActionRow(
                label, detail, provider, style, startValue, endValue, composer, index);
            default: return VelaVpnAppKt.labelledActionCard(
                label, detail, provider, style, startValue, endValue, composer, index);
        }
    }
}
