/*
 * Provides fixed content pieces built from icon names and string resources, such as the theme,
 * language, notification and update entries. Each method either passes a literal icon name to
 * SettingsUi.icon or resolves an R.string id through f_2.t with the given composer and hands the
 * string to SettingsUi.text, then returns x_2.a. The static c_2 fields are created once at class
 * initialisation, each pairing a number with a ComposableSingletonsRouter or
 * ComposableSingletonsRouter3 kind. Methods taking (m, int) and methods taking (v0_2, m, int) form
 * separate sets, so several texts appear in both.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import g2.m;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import v2.f_2;

/**
 * The app settings page's singleton lambdas: item titles and icons (ComposableSingletonsRouter
 * kinds) and button labels (ComposableSingletonsRouter3 kinds 0 to 7).
 */
public final class ComposableSingletons$AppSettingsScreenKt {
    /**
     * Each field in this block pairs 1000 plus the ComposableSingletonsRouter kind, for example
     * themeIcon is 1000 with kind 0 and mirrorTitle is 1011 with kind 11; the last argument is
     * false throughout.
     */
    static final c_2 themeIcon = new c_2(1000, new ComposableSingletonsRouter(0), false);
    static final c_2 themeTitle = new c_2(1001, new ComposableSingletonsRouter(1), false);
    static final c_2 languageIcon = new c_2(1002, new ComposableSingletonsRouter(2), false);
    static final c_2 languageTitle = new c_2(1003, new ComposableSingletonsRouter(3), false);
    static final c_2 notificationIcon = new c_2(1004, new ComposableSingletonsRouter(4), false);
    static final c_2 notificationTitle = new c_2(1005, new ComposableSingletonsRouter(5), false);
    static final c_2 updateIcon = new c_2(1006, new ComposableSingletonsRouter(6), false);
    static final c_2 checkUpdateTitle = new c_2(1007, new ComposableSingletonsRouter(7), false);
    static final c_2 prereleaseIcon = new c_2(1008, new ComposableSingletonsRouter(8), false);
    static final c_2 prereleaseTitle = new c_2(1009, new ComposableSingletonsRouter(9), false);
    static final c_2 mirrorTitle = new c_2(1011, new ComposableSingletonsRouter(11), false);
    /**
     * These fields use ComposableSingletonsRouter3 with 2000 plus the kind, so cancelLabel is 2003
     * with kind 3; the other classes in this package number their Router3 fields from 3000
     * instead.
     */
    static final c_2 checkUpdateLabel = new c_2(2000, new ComposableSingletonsRouter3(0), false);
    static final c_2 downloadLabel = new c_2(2001, new ComposableSingletonsRouter3(1), false);
    static final c_2 copyLabel = new c_2(2002, new ComposableSingletonsRouter3(2), false);
    static final c_2 cancelLabel = new c_2(2003, new ComposableSingletonsRouter3(3), false);

    /**
     * Icon methods such as this one pass only a fixed name string to SettingsUi.icon; the same
     * pattern repeats for Language, Notifications, Update, NewReleases, Store, ArrowBack and Info.
     */
    public static x_2 W(m composer, int changed) {
        SettingsUi.icon("Palette");
        return x_2.a;
    }

    /**
     * Text methods such as this one resolve the R.string id through f_2.t, which receives the
     * composer, and pass the result to SettingsUi.text, so the shown text comes from the string
     * resources rather than a literal.
     */
    public static x_2 q(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_theme, composer));
        return x_2.a;
    }

    public static x_2 m(m composer, int changed) {
        SettingsUi.icon("Language");
        return x_2.a;
    }

    public static x_2 r(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_language, composer));
        return x_2.a;
    }

    public static x_2 M(m composer, int changed) {
        SettingsUi.icon("Notifications");
        return x_2.a;
    }

    public static x_2 j(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_dynamic_notification, composer));
        return x_2.a;
    }

    public static x_2 c(m composer, int changed) {
        SettingsUi.icon("Update");
        return x_2.a;
    }

    public static x_2 Q(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_check_update_enabled, composer));
        return x_2.a;
    }

    public static x_2 S(m composer, int changed) {
        SettingsUi.icon("NewReleases");
        return x_2.a;
    }

    public static x_2 h(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_check_update_prerelease, composer));
        return x_2.a;
    }

    public static x_2 P(m composer, int changed) {
        SettingsUi.icon("Store");
        return x_2.a;
    }

    public static x_2 g0(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_fdroid_mirror, composer));
        return x_2.a;
    }

    public static x_2 s(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_app, composer));
        return x_2.a;
    }

    public static x_2 u(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_notification, composer));
        return x_2.a;
    }

    public static x_2 A(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_update, composer));
        return x_2.a;
    }

    public static x_2 H(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_version, composer));
        return x_2.a;
    }

    public static x_2 c0(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_download, composer));
        return x_2.a;
    }

    public static x_2 z(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_dismiss, composer));
        return x_2.a;
    }

    /**
     * settings_language_system is a separate id from the settings_language used by r, so the two
     * texts come from different resources.
     */
    public static x_2 l(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_language_system, composer));
        return x_2.a;
    }

    public static x_2 p(m composer, int changed) {
        SettingsUi.icon("ArrowBack");
        return x_2.a;
    }

    public static x_2 N(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_open, composer));
        return x_2.a;
    }

    public static x_2 f0(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_copy, composer));
        return x_2.a;
    }

    /**
     * B shows the same check_update text as J below, and c0, f0, z and N likewise match b0, y, V
     * and Y; each pair differs only in signature, so a text change must be made in both to keep
     * them alike.
     */
    public static x_2 B(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.check_update, composer));
        return x_2.a;
    }

    public static x_2 d0(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_checking_update, composer));
        return x_2.a;
    }

    public static x_2 D(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_update_none, composer));
        return x_2.a;
    }

    public static x_2 L(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_restart_to_apply, composer));
        return x_2.a;
    }

    public static x_2 d(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_appearance, composer));
        return x_2.a;
    }

    public static x_2 k(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_system, composer));
        return x_2.a;
    }

    public static x_2 b(m composer, int changed) {
        SettingsUi.icon("Info");
        return x_2.a;
    }

    public static x_2 Z(m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.title_settings, composer));
        return x_2.a;
    }

    /**
     * From here each method takes a v0_2 first, then the composer and changed value; each body
     * still only resolves one R.string id and passes it to SettingsUi.text.
     */
    public static x_2 J(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.check_update, composer));
        return x_2.a;
    }

    public static x_2 b0(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_download, composer));
        return x_2.a;
    }

    public static x_2 y(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_copy, composer));
        return x_2.a;
    }

    /**
     * g and X use the cancel and ok ids, the same ones the privilege and profile override classes
     * use for their labels.
     */
    public static x_2 g(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.cancel, composer));
        return x_2.a;
    }

    public static x_2 X(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.ok, composer));
        return x_2.a;
    }

    public static x_2 V(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_dismiss, composer));
        return x_2.a;
    }

    public static x_2 Y(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.settings_open, composer));
        return x_2.a;
    }

    /**
     * e uses the update id, distinct from the settings_update used by A, so the two texts come
     * from separate resources.
     */
    public static x_2 e(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.update, composer));
        return x_2.a;
    }
}
