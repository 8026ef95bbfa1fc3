/*
 * Holds up to two captured objects and a flag for one of four list-item or content functions, and
 * forwards them when invoked with a scope, composer and integer. Variants 3 and 1 have typed
 * constructors. Variants 2 and 0 can only come from the general constructor, which accepts any
 * variant and any objects. invoke casts the scope to u_2 for variants 3 and 2, and to v0_2 for
 * variant 1 and the default.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.l_2;
import bd.q_2;

import g2.m;
import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.compose.util.ProfileIcon;

import k1.u_2;
import k1.v0_2;

// Scoped composable content lambda; the variant picks which list function it forwards to.
public final class DashboardListLambda implements q_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DashboardListLambda(PackageCache cache, boolean flag, l_2 callback) {
        this.variant = 3;
        this.first = cache;
        this.flag = flag;
        this.second = callback;
    }

    public DashboardListLambda(boolean flag, LogViewerViewModel model, y2_2 options) {
        this.variant = 1;
        this.flag = flag;
        this.first = model;
        this.second = options;
    }

    /**
     * Nothing here ties variant to the runtime types of first and second. For variant 2 the caller
     * must pass a ProfileIcon and a String. For any value other than 1, 2 and 3 it must pass a
     * GroupsViewModel and a y2_2. Otherwise invoke fails its casts.
     */
    public DashboardListLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Values other than 1, 2 and 3, including 0, reach the groups card branch.
        switch (this.variant) {
            case 3: return AppSelectionComponentsKt.packageItem((PackageCache)this.first, this.flag, (l_2)this.second, (u_2)scope, (m)composer, ((Integer) changed).intValue());
            case 2: return IconSelectionDialogKt.iconOption((ProfileIcon)this.first, (String)this.second, this.flag, (u_2)scope, (m)composer, ((Integer) changed).intValue());
            case 1: return LogScreenKt.logViewerContent(this.flag, (LogViewerViewModel)this.first, (y2_2)this.second, (v0_2)scope, (m)composer, ((Integer) changed).intValue());
            default: return GroupsCardKt.groupsCardContent((GroupsViewModel)this.first, (y2_2)this.second, this.flag, (v0_2)scope, (m)composer, ((Integer) changed).intValue());
        }
    }
}
