/*
 * Supplies button texts for select all, select none, scan, ok and cancel: each public method
 * forwards one R.string id to label, which resolves it through f_2.t with the composer and passes
 * it to SettingsUi.text before returning x_2.a.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import g2.m;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import v2.f_2;

/** The privilege settings page's button labels (ComposableSingletonsRouter3 kinds 9 to 13). */
public final class ComposableSingletons$PrivilegeSettingsScreenKt {
    /**
     * Both fields pair 3000 plus the ComposableSingletonsRouter3 kind, so saveLabel is 3011 with
     * kind 11 and reloadLabel is 3012 with kind 12.
     */
    static final c_2 saveLabel = new c_2(3011, new ComposableSingletonsRouter3(11), false);
    static final c_2 reloadLabel = new c_2(3012, new ComposableSingletonsRouter3(12), false);

    public static x_2 u(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_select_all, composer);
    }

    public static x_2 f(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_select_none, composer);
    }

    public static x_2 j(v0_2 row, m composer, int changed) {
        return label(R.string.ok, composer);
    }

    public static x_2 C(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_scan, composer);
    }

    public static x_2 D(v0_2 row, m composer, int changed) {
        return label(R.string.cancel, composer);
    }

    /**
     * All five public methods go through this helper, so a change here alters every label they
     * show.
     */
    private static x_2 label(int text, m composer) {
        SettingsUi.text(f_2.t(text, composer));
        return x_2.a;
    }
}
