/*
 * Forwards a three-argument invoke to groupsCardMain, groupsScreenMain or
 * MainActivity.mainActivityContent by classId. Classes 0 and 1 share one field layout and differ
 * only in the composable they call; class 2 reuses the same Object slots for an activity, two view
 * models and a state.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.l_2;

import g2.i1;
import g2.y2_2;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import k1.u_2;

public final class GroupsMainLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final Object target;
    public final boolean flag;
    public final Object item;
    public final Object action;
    public final Object handler;

    /**
     * Always builds class 2; the i1 passed as state is cast to y2_2 in invoke, so it must also be
     * a y2_2.
     */
    public GroupsMainLambda(MainActivity activity, DashboardViewModel model, GroupsViewModel model1, i1 state, boolean flag) {
        this.classId = 2;
        this.target = activity;
        this.action = model;
        this.item = model1;
        this.handler = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                return GroupsCardKt.groupsCardMain((bd.a_2) this.target, this.flag, (Group) this.item, (bd.a_2) this.action, (l_2) this.handler, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 1:
                return GroupsScreenKt.groupsScreenMain((bd.a_2) this.target, this.flag, (Group) this.item, (bd.a_2) this.action, (l_2) this.handler, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return MainActivity.mainActivityContent((MainActivity) this.target, (DashboardViewModel) this.action, (GroupsViewModel) this.item, (y2_2) this.handler, this.flag, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * classId must be 0 or 1: any other value falls to the default branch, which would cast the
     * stored bd.a_2 to MainActivity and throw ClassCastException.
     */
    public GroupsMainLambda(bd.a_2 function0, boolean flag, Group group, bd.a_2 function02, l_2 function1, int classId) {
        this.classId = classId;
        this.target = function0;
        this.flag = flag;
        this.item = group;
        this.action = function02;
        this.handler = function1;
    }
}
