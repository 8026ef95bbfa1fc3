/*
 * Forwards two captured objects, plus the caller's scope, composer and integer, to either a group
 * selector or a quick setup state row. Variant 1 expects an i1 and a Context with a v0_2 scope.
 * Any other variant expects a Group and an l_2 with a z_2 scope.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import bd.l_2;
import bd.q_2;

import ui.gesture.z_2;

import g2.i1;
import g2.m;

import io.nekohasekai.sfa.compose.model.Group;

import k1.v0_2;

public final class GroupsSlotLambda implements q_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * No type check happens here. Objects that don't match the variant surface as
     * ClassCastException inside invoke.
     */
    public GroupsSlotLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 1: return VelaQuickSetupSheetKt.quickSetupStateRow((i1)this.first, (Context)this.second, (v0_2)scope, (m)composer, ((Integer) changed).intValue());
            default: return GroupsCardKt.groupSelector((Group)this.first, (l_2)this.second, (z_2)scope, (m)composer, ((Integer) changed).intValue());
        }
    }
}
