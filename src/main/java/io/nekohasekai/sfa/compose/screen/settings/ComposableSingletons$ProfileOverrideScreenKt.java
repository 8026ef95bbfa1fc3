/*
 * Supplies texts for import, export, ok, cancel, select and the include and exclude modes. Each
 * public method forwards one R.string id to label, which resolves it through f_2.t with the
 * composer and hands it to SettingsUi.text before returning x_2.a.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import g2.m;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import v2.f_2;

/** The profile override page's button labels (ComposableSingletonsRouter3 kinds 14 to 20). */
public final class ComposableSingletons$ProfileOverrideScreenKt {
    /**
     * importLabel is 3014 with ComposableSingletonsRouter3 kind 14 and exportLabel is 3015 with
     * kind 15, following the same 3000-plus-kind numbering as the privilege settings class.
     */
    static final c_2 importLabel = new c_2(3014, new ComposableSingletonsRouter3(14), false);
    static final c_2 exportLabel = new c_2(3015, new ComposableSingletonsRouter3(15), false);

    public static x_2 b(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_import, composer);
    }

    public static x_2 q(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_export, composer);
    }

    public static x_2 v(v0_2 row, m composer, int changed) {
        return label(R.string.ok, composer);
    }

    public static x_2 a(v0_2 row, m composer, int changed) {
        return label(R.string.cancel, composer);
    }

    public static x_2 n(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_select, composer);
    }

    public static x_2 o(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_mode_include, composer);
    }

    public static x_2 e(v0_2 row, m composer, int changed) {
        return label(R.string.per_app_proxy_mode_exclude, composer);
    }

    /**
     * All seven public methods share this helper, so a change here alters every label they show,
     * including the include and exclude mode texts.
     */
    private static x_2 label(int text, m composer) {
        SettingsUi.text(f_2.t(text, composer));
        return x_2.a;
    }
}
