/*
 * Wraps one captured object and forwards it, with the caller's scope, composer and integer, to one
 * of five slot functions chosen by variant. Both the target's expected type and the scope's cast
 * change with the variant. The scope is cast to z_2 for the group header and action, b_2 for group
 * item content, and v0_2 for the dashboard and quick setup actions.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import bd.a_2;
import bd.p_2;
import bd.q_2;

import ui.gesture.z_2;

import g2.m;

import io.nekohasekai.sfa.compose.model.Group;

import k1.v0_2;

import l1.b_2;

// Scoped composable slot lambda holding a single captured value.
public final class DashboardSlotLambda implements q_2 {
    public final int variant;
    /**
     * Typed only as Object. invoke casts it to p_2, a_2, Group, DashboardViewModel or Context
     * depending on variant, so whoever creates the lambda must match the two.
     */
    public final Object target;

    public DashboardSlotLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any variant outside 0 to 3 goes to the quick setup actions, which expect a Context as
        // target.
        switch (this.variant) {
            case 3: return GroupsCardKt.groupItemContent((p_2)this.target, (b_2)scope, (m)composer, ((Integer) changed).intValue());
            case 2: return GroupsCardKt.groupAction((a_2)this.target, (z_2)scope, (m)composer, ((Integer) changed).intValue());
            case 1: return GroupsCardKt.groupHeader((Group)this.target, (z_2)scope, (m)composer, ((Integer) changed).intValue());
            case 0: return DashboardScreenKt.dashboardActions((DashboardViewModel)this.target, (v0_2)scope, (m)composer, ((Integer) changed).intValue());
            default: return VelaQuickSetupSheetKt.quickSetupActions((Context)this.target, (v0_2)scope, (m)composer, ((Integer) changed).intValue());
        }
    }
}
