/*
 * Captures the arguments of one of four screen-building calls and replays them when invoked with a
 * composer and an integer. Each constructor fixes the variant and fills the shared slots. invoke
 * casts the slots back to the types that constructor stored and passes them, along with the
 * caller's composer and integer, to the matching function. The slots are final, so repeated
 * invocations reuse the same captured values.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.a_2;
import bd.l_2;
import bd.p_2;

import b4.h_2;

import f3.g_2;

import g2.m;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;
import io.nekohasekai.sfa.constant.Status;

import s2.r_2;

// Composable content lambda; the variant picks which screen function it forwards to.
public final class DashboardContentLambda implements p_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. It decides how invoke casts the untyped slots
     * below.
     */
    public final int variant;
    /**
     * first, second and third are untyped slots whose runtime type depends on variant. For
     * example, first holds a Status when variant is 0 and a String when it is 3.
     */
    public final Object first;
    public final int index;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final Object third;
    public final int extra;

    /**
     * The a_2 parameters named first and second go into the second and third slots, because the
     * first slot already holds the state. invoke reads them back in that order.
     */
    public DashboardContentLambda(h_2 state, int index, boolean flagA, boolean flagB, a_2 first, a_2 second, int extra) {
        this.variant = 2;
        this.first = state;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = first;
        this.third = second;
        this.extra = extra;
    }

    public DashboardContentLambda(g_2 state, String title, a_2 action, boolean flagA, boolean flagB, int index, int extra) {
        this.variant = 1;
        this.first = state;
        this.second = title;
        this.third = action;
        this.flagA = flagA;
        this.flagB = flagB;
        this.index = index;
        this.extra = extra;
    }

    public DashboardContentLambda(Status status, boolean flagA, boolean flagB, l_2 content, DashboardViewModel model, int index, int extra) {
        this.variant = 0;
        this.first = status;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = content;
        this.third = model;
        this.index = index;
        this.extra = extra;
    }

    public DashboardContentLambda(String name, String detail, boolean flagA, boolean flagB, r_2 style, int index, int extra) {
        this.variant = 3;
        this.first = name;
        this.second = detail;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = style;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each constructor pairs its variant with matching slot types, so the casts below line up.
        // A slot read under another variant would throw ClassCastException. changed must be a
        // non-null Integer, or unboxing throws. Variant 0 reaches the default branch.
        switch (this.variant) {
            case 3: return VelaVpnAppKt.infoRow((String)this.first, (String)this.second, this.flagA, this.flagB, (r_2)this.third, this.index, this.extra, (m)composer, ((Integer) changed).intValue());
            case 2: return LogScreenKt.logContent((h_2)this.first, this.index, this.flagA, this.flagB, (a_2)this.second, (a_2)this.third, this.extra, (m)composer, ((Integer) changed).intValue());
            case 1: return ProfilesCardKt.profileHeader((g_2)this.first, (String)this.second, (a_2)this.third, this.flagA, this.flagB, this.index, this.extra, (m)composer, ((Integer) changed).intValue());
            default: return DashboardScreenKt.statusContent((Status)this.first, this.flagA, this.flagB, (l_2)this.second, (DashboardViewModel)this.third, this.index, this.extra, (m)composer, ((Integer) changed).intValue());
        }
    }
}
