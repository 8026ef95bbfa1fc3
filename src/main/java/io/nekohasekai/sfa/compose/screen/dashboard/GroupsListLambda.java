/*
 * Captures a list, a title, an enabled flag, a selection callback and an int, and hands them
 * unchanged to one of two list functions when invoked with a composer and integer. The variant is
 * the last constructor argument. Both branches take identical argument lists, so only the target
 * function differs.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.l_2;
import bd.p_2;

import g2.m;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;

import java.util.List;

public final class GroupsListLambda implements p_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final l_2 onSelect;
    public final int index;

    public GroupsListLambda(List items, String title, boolean enabled, l_2 onSelect, int index, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 selects the card list. Every other variant, for example 1, renders the groups
        // screen list.
        switch (this.variant) {
            case 0: return GroupsCardKt.groupItemList(this.items, this.title, this.enabled, this.onSelect, this.index, (m)composer, ((Integer) changed).intValue());
            default: return GroupsScreenKt.groupsScreenList(this.items, this.title, this.enabled, this.onSelect, this.index, (m)composer, ((Integer) changed).intValue());
        }
    }
}
