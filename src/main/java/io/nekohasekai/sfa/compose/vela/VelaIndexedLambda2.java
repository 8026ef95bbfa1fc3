/*
 * Produces two-argument content callbacks that carry an index, a flags int and one captured
 * object. The list constructor fixes kind 2, while the style constructor takes kind from its
 * caller; passing it 2 or more would send the r_2 value to the List cast in the default branch and
 * fail. invoke passes the captured fields, plus the cast m and the unboxed Integer arguments, to a
 * VelaVpnAppKt content function.
 */
package io.nekohasekai.sfa.compose.vela;

import java.util.List;

import bd.p_2;

import s2.r_2;

import g2.m;

public final class VelaIndexedLambda2 implements p_2 {
    public final int kind;
    public final int index;
    public final Object value;
    public final int flags;

    public VelaIndexedLambda2(int index, int flags, List list) {
        this.kind = 2;
        this.index = index;
        this.value = list;
        this.flags = flags;
    }

    public VelaIndexedLambda2(r_2 style, int index, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.value = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r_2 style = (r_2) this.value;
                return VelaVpnAppKt.styledRowContent(style, this.index, this.flags, (m) p1, ((Integer) p2).intValue());
            case 1:
                r_2 cellStyle = (r_2) this.value;
                return VelaVpnAppKt.styledCellContent(cellStyle, this.index, this.flags, (m) p1, ((Integer) p2).intValue());
            default:
                return VelaVpnAppKt.indexedListContent(this.index, (List) this.value, this.flags, (m) p1, ((Integer) p2).intValue());
        }
    }
}
