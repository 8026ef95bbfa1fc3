package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.l_2;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

public final class GroupsVelaLambda implements bd.p_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final Object enter;
    public final boolean isSelected;
    public final bd.a_2 value;
    public final Object argument;
    public final bd.a_2 value$1;
    public final int delay;

    /**
     * Fixes classId 2 for authFlowHeader, with enter and argument holding the two strings.
     */
    public GroupsVelaLambda(String str, String str2, boolean z, bd.a_2 function0, bd.a_2 function02, int i) {
        this.classId = 2;
        this.enter = str;
        this.argument = str2;
        this.isSelected = z;
        this.value = function0;
        this.value$1 = function02;
        this.delay = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                // argument holds the l_2 in branches 0 and 1, and a String in branch 2.
                return GroupsCardKt.groupsCardItem((Group) this.enter, this.isSelected, this.value, (l_2) this.argument, this.value$1, this.delay, (g2.m) p0, ((Integer) p1).intValue());
            case 1:
                return GroupsScreenKt.groupsScreenItem((Group) this.enter, this.isSelected, this.value, (l_2) this.argument, this.value$1, this.delay, (g2.m) p0, ((Integer) p1).intValue());
            default:
                return VelaVpnAppKt.authFlowHeader((String) this.enter, (String) this.argument, this.isSelected, this.value, this.value$1, this.delay, (g2.m) p0, ((Integer) p1).intValue());
        }
    }

    /**
     * i is the delay and i2 the classId. Both are int, so swapping them still compiles but changes
     * the branch taken. i2 must be 0 or 1, since 2 would cast the Group to String.
     */
    public GroupsVelaLambda(Group group, boolean z, bd.a_2 function0, l_2 function1, bd.a_2 function02, int i, int i2) {
        this.classId = i2;
        this.enter = group;
        this.isSelected = z;
        this.value = function0;
        this.argument = function1;
        this.value$1 = function02;
        this.delay = i;
    }
}
