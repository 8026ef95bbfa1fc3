package io.nekohasekai.sfa.compose.screen.dashboard;

import k1.v0_2;

/**
 * Indices 0 to 5 select fixed row contents. Every other index, including negative ones, ends at
 * secondaryProfileRowContent.
 */
public final class ComposableSingletonLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int index;

    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Indices are positional, so inserting or reordering cases changes what existing callers
        // render. Cases 3 and 4 expect scope of type l1.b_2; the rest expect v0_2.
        switch (this.index) {
            case 0:
                return ComposableSingletons$DashboardScreenKt.primaryRowContent((v0_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 1:
                return ComposableSingletons$DashboardScreenKt.secondaryRowContent((v0_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 2:
                return ComposableSingletons$DashboardSettingsBottomSheetKt.settingsRowContent((v0_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 3:
                return ComposableSingletons$GroupsCardKt.groupItemContent((l1.b_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 4:
                return ComposableSingletons$GroupsCardKt.secondaryGroupItemContent((l1.b_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 5:
                return ComposableSingletons$ProfilesCardKt.profileRowContent((v0_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return ComposableSingletons$ProfilesCardKt.secondaryProfileRowContent((v0_2) scope, (g2.m) composer, ((Integer) changed).intValue());
        }
    }
}
