/*
 * Packs the values for one of two no-argument actions into a single callback object and runs that
 * action when invoke is called. Each constructor fixes the selector, 0 or 1, so the constructor
 * used decides both the action and the real types held in the Object fields.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;
import android.net.Uri;

import g2.i1;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;

/** Forwards a no-argument callback to the body chosen by {@code selector}. */
public final class ImportActionLambda implements bd.a_2 {
    public final int selector;
    public final Context context;
    public final nd.z_2 navigator;
    public final Object handler;
    public final Object profile;
    public final Object uri;
    public final i1 stateA;
    public final i1 stateB;

    /**
     * Sets selector 0. The activity is stored in the Context field and cast back to MainActivity
     * by invoke.
     */
    public ImportActionLambda(MainActivity context, nd.z_2 navigator, ProfileImportHandler handler, Uri uri, k6.z_2 profile, i1 stateA, i1 stateB) {
        this.selector = 0;
        this.context = context;
        this.navigator = navigator;
        this.handler = handler;
        this.uri = uri;
        this.profile = profile;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Sets selector 1. The handler, uri and profile fields then hold i1 values, which the settings
     * branch casts back to i1.
     */
    public ImportActionLambda(nd.z_2 navigator, i1 stateA, i1 stateB, Context context, i1 handler, i1 uri, i1 profile) {
        this.selector = 1;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.handler = handler;
        this.uri = uri;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // Only the two constructors set the selector. Value 1 reaches the default branch, and 0
        // falls through the empty case to the import call below.
        switch (this.selector) {
            default: {
                return AppSettingsScreenKt.settingsAction(this.navigator, this.stateA, this.stateB, this.context, (i1)this.handler, (i1)this.uri, (i1)this.profile);
            }
            case 0: 
        }
        // Every Object field is cast back to the type the first constructor stored in it. This
        // only holds when that constructor built the object.
        return MainActivity.importProfileAction((MainActivity)this.context, this.navigator, (ProfileImportHandler)this.handler, (Uri)this.uri, (k6.z_2)this.profile, this.stateA, this.stateB);
    }
}
