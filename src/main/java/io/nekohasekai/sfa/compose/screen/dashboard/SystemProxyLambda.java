/*
 * Captures two flags and one object for either the system proxy card content or the log toolbar,
 * and forwards them with a u_2 scope, composer and integer. Each constructor fixes its own
 * variant, 0 for the proxy card and 1 for the toolbar, so first always holds the type its branch
 * casts to.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import b4.h_2;

import bd.l_2;
import bd.q_2;

import g2.m;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;

import k1.u_2;

public final class SystemProxyLambda implements q_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final boolean secondFlag;

    public SystemProxyLambda(l_2 first, boolean flag, boolean secondFlag) {
        this.variant = 0;
        this.flag = flag;
        this.first = first;
        this.secondFlag = secondFlag;
    }

    public SystemProxyLambda(boolean flag, boolean secondFlag, h_2 state) {
        this.variant = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.first = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The toolbar takes both flags before the state. The proxy card puts the callback between
        // flag and secondFlag, so the argument order differs per branch.
        switch (this.variant) {
            case 1: return LogScreenKt.logToolbar(this.flag, this.secondFlag, (h_2)this.first, (u_2)scope, (m)composer, ((Integer) changed).intValue());
            default: return SystemProxyCardKt.systemProxyContent(this.flag, (l_2)this.first, this.secondFlag, (u_2)scope, (m)composer, ((Integer) changed).intValue());
        }
    }
}
