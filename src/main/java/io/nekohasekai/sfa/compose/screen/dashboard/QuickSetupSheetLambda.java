/*
 * Carries everything the quick setup sheet body needs and forwards it in one call, together with
 * the column scope, composer and integer. There is no variant. The nine captured values are stored
 * once and passed on every invocation, in a fixed order that differs from the constructor's: the
 * context, action and content come before the five i1 states.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import bd.a_2;
import bd.p_2;
import bd.q_2;

import g2.i1;
import g2.m;

import k1.u_2;

import nd.z_2;

public final class QuickSetupSheetLambda implements q_2 {
    public final z_2 scope;
    public final Context context;
    public final a_2 action;
    public final p_2 content;
    public final i1 stateA;
    public final i1 stateB;
    public final i1 stateC;
    public final i1 stateD;
    public final i1 stateE;

    /**
     * The parameters interleave states with the context. The fields are lettered A to E in
     * parameter order, and that is also the order in which they are passed to
     * quickSetupSheetContent.
     */
    public QuickSetupSheetLambda(z_2 scope, i1 stateA, i1 stateB, Context context, i1 stateC, i1 stateD, i1 stateE, a_2 action, p_2 content) {
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.content = content;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return VelaQuickSetupSheetKt.quickSetupSheetContent(this.scope, this.context, this.action, this.content, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (u_2)columnScope, (m)composer, ((Integer) changed).intValue());
    }
}
