/*
 * Captures one of three sets of values and forwards each invocation to the matching import, app
 * settings or profile override content. Each constructor fixes the selector, and the Object fields
 * hold different types for each one. Because invoke casts them back by selector, an object built
 * by one constructor can only run its own branch.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;
import android.net.Uri;

import g2.i1;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

/** Forwards a two-argument composable lambda to the body chosen by {@code selector}. */
public final class SettingsLambda2 implements bd.p_2 {
    public final int selector;
    public final i1 stateB;
    public final Object context;
    public final Object owner;
    public final Object uri;
    public final Object profile;
    public final i1 stateA;
    public final nd.z_2 navigator;

    /**
     * Sets selector 0. Here the field named context holds the ProfileImportHandler, not a Context.
     */
    public SettingsLambda2(MainActivity owner, nd.z_2 navigator, ProfileImportHandler context, Uri uri, k6.z_2 profile, i1 stateA, i1 stateB) {
        this.selector = 0;
        this.owner = owner;
        this.navigator = navigator;
        this.context = context;
        this.uri = uri;
        this.profile = profile;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Sets selector 1. The owner field holds the Context, and the context, uri and profile fields
     * hold i1 values.
     */
    public SettingsLambda2(nd.z_2 navigator, i1 stateA, i1 stateB, Context owner, i1 context, i1 uri, i1 profile) {
        this.selector = 1;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.owner = owner;
        this.context = context;
        this.uri = uri;
        this.profile = profile;
    }

    /**
     * Sets selector 2. The parameter names do not match the fields they fill: the bd.l_2 goes into
     * owner, the Context into context and the i1 named context into uri. This is the order in
     * which overrideContent casts them back.
     */
    public SettingsLambda2(Context owner, i1 stateA, i1 stateB, i1 context, nd.z_2 navigator, bd.l_2 uri, i1 profile) {
        this.selector = 2;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.owner = uri;
        this.context = owner;
        this.uri = context;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Selector 2 takes the default branch, selector 1 its own case, and selector 0 falls
        // through to the import content below.
        switch (this.selector) {
            default: {
                return ProfileOverrideScreenKt.overrideContent(this.navigator, (bd.l_2)this.owner, (Context)this.context, this.stateA, this.stateB, (i1)this.uri, (i1)this.profile, (g2.m)composer, (Integer)changed);
            }
            case 1: {
                return AppSettingsScreenKt.settingsContent(this.navigator, (Context)this.owner, this.stateA, this.stateB, (i1)this.context, (i1)this.uri, (i1)this.profile, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        // Every Object field is cast back to the type that the selector 0 constructor stored in
        // it.
        return MainActivity.importProfileContent((MainActivity)this.owner, this.navigator, (ProfileImportHandler)this.context, (Uri)this.uri, (k6.z_2)this.profile, this.stateA, this.stateB, (g2.m)composer, (Integer)changed);
    }
}
