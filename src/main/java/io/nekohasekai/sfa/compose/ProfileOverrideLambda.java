/*
 * Captures the values for the profile override content and hands them to
 * MainActivity.profileOverrideContent each time it is invoked. It takes only a composer and change
 * flags, with no scope, and has no selector, so each call goes to the same body with the same
 * captured values.
 */
package io.nekohasekai.sfa.compose;

import app.lambda.i9_2;

import java.util.List;

import o2.c_2;

/** Binds captured content and profile state into a two-argument composable lambda. */
public final class ProfileOverrideLambda implements bd.p_2 {
    public final boolean flag;
    public final int count;
    public final boolean enabled;
    public final c_2 service;
    public final c_2 secondaryService;
    public final i9_2 key;
    public final k6.z_2 config;
    public final k6.v_2 profile;
    public final List items;
    public final String name;

    /**
     * The items parameter is declared as oc.c_2 but stored in a List field, so it must be a List.
     */
    public ProfileOverrideLambda(boolean enabled, c_2 service, oc.c_2 items, String name, k6.z_2 config, int count, i9_2 key, c_2 secondaryService, boolean flag, k6.v_2 profile) {
        this.enabled = enabled;
        this.service = service;
        this.items = items;
        this.name = name;
        this.config = config;
        this.count = count;
        this.key = key;
        this.secondaryService = secondaryService;
        this.flag = flag;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments are passed in the same order as the constructor's parameters. That order must
        // stay aligned with profileOverrideContent's signature.
        return MainActivity.profileOverrideContent(this.enabled, this.service, this.items, this.name, this.config, this.count, this.key, this.secondaryService, this.flag, this.profile, (g2.m)composer, (Integer)changed);
    }
}
