/*
 * Adapts a three-argument q_2 call to one of two content functions, chosen by kind: 0 sends a
 * GroupItem to GroupsScreenKt.groupItemContent, and any other value sends a ProfileIcon to
 * IconSelectionScreenKt.iconOptionContent. payload and flag are fixed at construction and passed
 * through unchanged on each invoke.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import bd.q_2;

import ui.gesture.z_2;

import g2.m;

import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.util.ProfileIcon;

import k1.u_2;

public final class ComposeLambda implements q_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ComposeLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0 is matched, so any other kind, negative ones too, takes the icon branch; payload
        // must then be a ProfileIcon or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    GroupItem item = (GroupItem) payload;
                    z_2 gestureScope = (z_2) o;
                    m composer = (m) o1;
                    // A null o2 throws NullPointerException when it is unboxed to int.
                    int changed = (Integer) o2;
                    return GroupsScreenKt.groupItemContent(item, flag, gestureScope, composer, changed);
                }
            default:
                {
                    ProfileIcon icon = (ProfileIcon) payload;
                    u_2 composeScope = (u_2) o;
                    m composer = (m) o1;
                    int changed = (Integer) o2;
                    return IconSelectionScreenKt.iconOptionContent(icon, flag, composeScope, composer, changed);
                }
        }
    }
}
