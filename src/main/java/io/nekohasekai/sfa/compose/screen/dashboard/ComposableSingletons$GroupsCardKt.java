package io.nekohasekai.sfa.compose.screen.dashboard;

import g2.m;

import mc.x_2;

/** The groups card's singleton bodies (ComposableSingletonLambda 3 and 4): the loading placeholder and the no-groups message. */
public final class ComposableSingletons$GroupsCardKt {
    public static final ComposableSingletons$GroupsCardKt INSTANCE = new ComposableSingletons$GroupsCardKt();

    public static x_2 groupItemContent(l1.b_2 scope, m composer, int changed) {
        GroupsCardKt.groupsLoading(scope);
        return x_2.a;
    }

    public static x_2 secondaryGroupItemContent(l1.b_2 scope, m composer, int changed) {
        GroupsCardKt.noGroupsMessage(scope);
        return x_2.a;
    }
}
