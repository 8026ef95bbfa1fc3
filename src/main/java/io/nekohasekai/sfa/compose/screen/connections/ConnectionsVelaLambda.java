/*
 * Captures the arguments for one of three screen calls: the connections screen, the groups screen
 * or a metric card. It replays them when given a composer and flags. Each constructor sets its own
 * variant and reuses the three Object fields with different types, so invoke casts them according
 * to that variant. In every case, the action, modifier and the two ints go to the target in the
 * same positions.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import app.lambda.i9_2;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;
import io.nekohasekai.sfa.constant.Status;

public final class ConnectionsVelaLambda implements bd.p_2 {

    public final int variant;
    /**
     * A Status in variants 0 and 1, and the value String in variant 2.
     */
    public final Object secondary;
    /**
     * The GroupsViewModel in variant 1 but a String in variants 0 and 2, so its type differs even
     * between constructors that look alike.
     */
    public final Object primary;
    /**
     * The i9_2 holder in variant 1, the ConnectionsViewModel in variant 0 and the detail String in
     * variant 2.
     */
    public final Object tertiary;
    public final bd.a_2 action;
    public final s2.r_2 modifier;
    public final int changed;
    public final int defaultMask;

    public ConnectionsVelaLambda(Status status, GroupsViewModel viewModel, i9_2 holder, bd.a_2 action, s2.r_2 modifier, int changed, int defaultMask) {
        this.variant = 1;
        this.secondary = status;
        this.primary = viewModel;
        this.tertiary = holder;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ConnectionsVelaLambda(String text, Status status, ConnectionsViewModel viewModel, bd.a_2 action, s2.r_2 modifier, int changed, int defaultMask) {
        this.variant = 0;
        this.primary = text;
        this.secondary = status;
        this.tertiary = viewModel;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ConnectionsVelaLambda(String title, String value, s2.r_2 modifier, String detail, bd.a_2 action, int changed, int defaultMask) {
        this.variant = 2;
        this.primary = title;
        this.secondary = value;
        this.modifier = modifier;
        this.tertiary = detail;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                return ConnectionsScreenKt.connectionsScreenContent((String) this.primary, (Status) this.secondary, (ConnectionsViewModel) this.tertiary, this.action, this.modifier, this.changed, this.defaultMask, (g2.m) composer, ((Integer) flags).intValue());
            case 1:
                return GroupsScreenKt.groupsScreenContent((Status) this.secondary, (GroupsViewModel) this.primary, (i9_2) this.tertiary, this.action, this.modifier, this.changed, this.defaultMask, (g2.m) composer, ((Integer) flags).intValue());
            // Only the title/value constructor reaches this branch, as variant 2, because the
            // other constructors set 0 and 1.
            default:
                return VelaVpnAppKt.metricCard((String) this.primary, (String) this.secondary, this.modifier, (String) this.tertiary, this.action, this.changed, this.defaultMask, (g2.m) composer, ((Integer) flags).intValue());
        }
    }
}
