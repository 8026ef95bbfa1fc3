package io.nekohasekai.sfa.compose.screen.settings;

import g2.m;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import v2.f_2;

/** The service settings page's button labels (ComposableSingletonsRouter3 kinds 21 and 22). */
public final class ComposableSingletons$ServiceSettingsScreenKt {
    static final c_2 requestLabel = new c_2(3021, new ComposableSingletonsRouter3(21), false);

    /** Request (the background permission). */
    public static x_2 d(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_background_permission_request, composer));
        return x_2.a;
    }

    /** Open (the system's page). */
    public static x_2 c(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_open, composer));
        return x_2.a;
    }
}
