/*
 * Forwards a two-argument invoke to groupsCardItem, groupsScreenItem or authFlowHeader according
 * to classId, passing six captured values before composer and changed. The same slots carry a
 * Group and an l_2 for the first two classes but two Strings for the third, and invoke casts them
 * to match.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.l_2;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

public final class GroupsVelaLambda implements bd.p_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    /**
     * Holds the Group for classes 0 and 1 and the first String for class 2.
     */
    public final Object enter;
    public final boolean isSelected;
    public final bd.a_2 value;
    /**
     * Holds the l_2 for classes 0 and 1 and the second String for class 2.
     */
    public final Object argument;
    public final bd.a_2 value$1;
    public final int flags;

    /**
     * Always builds class 2, so both strings reach authFlowHeader as its first two arguments.
     */
    public GroupsVelaLambda(String enter, String argument, boolean isSelected, bd.a_2 function0, bd.a_2 function02, int flags) {
        this.classId = 2;
        this.enter = enter;
        this.argument = argument;
        this.isSelected = isSelected;
        this.value = function0;
        this.value$1 = function02;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                // Branches 0 and 1 pass identical arguments and differ only in which composable
                // receives them.
                return GroupsCardKt.groupsCardItem((Group) this.enter, this.isSelected, this.value, (l_2) this.argument, this.value$1, this.flags, (g2.m) composer, ((Integer) changed).intValue());
            case 1:
                return GroupsScreenKt.groupsScreenItem((Group) this.enter, this.isSelected, this.value, (l_2) this.argument, this.value$1, this.flags, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return VelaVpnAppKt.authFlowHeader((String) this.enter, (String) this.argument, this.isSelected, this.value, this.value$1, this.flags, (g2.m) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * flags comes before classId. Both are int, so swapping them still compiles but changes
     * the branch taken. classId must be 0 or 1, since 2 would cast the Group to String.
     */
    public GroupsVelaLambda(Group group, boolean isSelected, bd.a_2 function0, l_2 function1, bd.a_2 function02, int flags, int classId) {
        this.classId = classId;
        this.enter = group;
        this.isSelected = isSelected;
        this.value = function0;
        this.argument = function1;
        this.value$1 = function02;
        this.flags = flags;
    }
}
