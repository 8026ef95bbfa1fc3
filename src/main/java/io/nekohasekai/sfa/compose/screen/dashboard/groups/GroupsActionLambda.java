package io.nekohasekai.sfa.compose.screen.dashboard.groups;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the groups screen's url-test
 * singleton body; ComposableSingletons$GroupsScreenKt builds it once.
 */
public final class GroupsActionLambda implements bd.p_2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed = (Integer) object2;
        return ComposableSingletons$GroupsScreenKt.composeUrlTest((g2.m) object, changed);
    }
}
