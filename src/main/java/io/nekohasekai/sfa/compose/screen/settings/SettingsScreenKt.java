/*
 * Routes the Settings tab. settingsScreen wraps each route's content in a group keyed by the
 * route. page sends the seven settings routes to their screens and any other route to the list.
 * The list remembers the app's version name, shows five navigation entries, then the system
 * section from e and the version line from k. The navigate helpers use the same route constants
 * the switch matches. remember stores a computed value in the composer's slot when the slot holds
 * g2.l_2.a, and returns the stored value otherwise.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;


import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;

import k1.u_2;

import mc.x_2;

import v2.f_2;

/**
 * The Settings tab: the list of settings pages, and the page whose route the navigator shows.
 */
public final class SettingsScreenKt {
    /**
     * The switch in page matches these routes exactly, and the helpers below navigate with the
     * same strings, so renaming a route changes both ends.
     */
    static final String APP = "settings/app";
    static final String CORE = "settings/core";
    static final String SERVICE = "settings/service";
    static final String PROFILE_OVERRIDE = "settings/profile_override";
    static final String PRIVILEGE = "settings/privilege";
    static final String FDROID_MIRROR = "settings/fdroid_mirror";
    static final String PER_APP = "settings/per_app";

    /**
     * The tab's content for the navigator's route: the list at "settings", else the page of that
     * route, each with the service's status.
     */
    public static x_2 settingsScreen(k6.l_2 navController, Status status, m composer, int changed) {
        // One group per route, so a page's remembered values are its own.
        String route = navController.getCurrentRoute();
        ((s_2) composer).b0(route.hashCode());
        page(navController, route, status, composer);
        ((s_2) composer).p(false);
        return x_2.a;
    }

    private static x_2 page(k6.l_2 navController, String route, Status status, m composer) {
        // A String switch compares with equals; the route must be non-null, which the hashCode
        // call above already requires.
        switch (route) {
            case APP:
                // The last constructor argument picks the page, going by these cases: 0 for the
                // app page, 2 for profile override, 1 for privilege.
                return (x_2) new SettingsPageDispatcher(navController, status, 0, 0, 0).invoke(composer, 0);
            case CORE:
                return CoreSettingsScreenKt.coreSettingsScreen(navController, composer, 0);
            case SERVICE:
                return ServiceSettingsScreenKt.serviceSettingsScreen(navController, status, composer, 0);
            case PROFILE_OVERRIDE:
                return (x_2) new SettingsPageDispatcher(navController, status, 0, 0, 2).invoke(composer, 0);
            case PRIVILEGE:
                return (x_2) new SettingsPageDispatcher(navController, status, 0, 0, 1).invoke(composer, 0);
            case FDROID_MIRROR:
                return FDroidMirrorScreenKt.fdroidMirrorScreen(navController, composer, 0);
            case PER_APP:
                return io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.perAppProxyScreen(navController, composer, 0);
            default:
                break;
        }
        // Reached for every route not listed above, including the tab's root, where the list is
        // drawn.
        s_2 c = (s_2) composer;
        Context context = c.getContext();
        // Remembered, so the package manager is queried once while this group lives, not on every
        // run.
        i1 version = (i1) remember(c, () -> a0_2.z(versionName(context)));
        // The list has no bar.
        SettingsUi.page(null, (scope, cc, ch) -> {
            SettingsUi.header(f_2.t(R.string.title_settings, composer));
            entry(composer, R.string.settings_app, new SettingsClickRouter(navController, 10));
            entry(composer, R.string.settings_core, new SettingsClickRouter(navController, 11));
            entry(composer, R.string.settings_service, new SettingsClickRouter(navController, 12));
            entry(composer, R.string.settings_profile_override, new SettingsClickRouter(navController, 13));
            entry(composer, R.string.settings_privilege, new SettingsClickRouter(navController, 14));
            new SettingsThemeDispatcher(3, context).invoke(scope, composer, 0);
            new AppSettingsContentRouter(version, 20).invoke(composer, 0);
            return x_2.a;
        });
        return x_2.a;
    }

    /**
     * Headline only; the row is clickable because onClick is always passed.
     */
    private static void entry(m composer, int title, bd.a_2 onClick) {
        SettingsUi.item(null, (c, ch) -> {
            SettingsUi.text(f_2.t(title, composer));
            return x_2.a;
        }, null, null, onClick);
    }

    /** remember: the value kept in the composition, computed on the first run. */
    public static Object remember(s_2 composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.P();
        // calculation runs only when the slot holds g2.l_2.a; its result is stored with l0, and
        // later runs get the stored value.
        if (value == g2.l_2.a) {
            value = calculation.get();
            composer.l0(value);
        }
        return value;
    }

    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName and any failure, such as the package not being found, both become
            // an empty string.
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's version under the list (AppSettingsContentRouter's default kind). */
    public static x_2 k(i1 version, m composer, int changed) {
        // Label, a space, then the version; with an empty version, the line ends in the space.
        SettingsUi.text(f_2.t(R.string.settings_version, composer) + " " + version.getValue());
        return x_2.a;
    }

    /** The system pages: the list's last section (SettingsThemeDispatcher's Context kind). */
    public static x_2 e(Context context, u_2 column, m composer, int changed) {
        SettingsUi.header(f_2.t(R.string.settings_system, composer));
        entry(composer, R.string.settings_system_vpn, new SettingsContextDispatcher(context, 4));
        entry(composer, R.string.settings_system_app_info, new SettingsContextDispatcher(context, 5));
        entry(composer, R.string.settings_system_battery, new SettingsContextDispatcher(context, 6));
        return x_2.a;
    }

    public static x_2 j(k6.l_2 navController) {
        // Pushes the app page's route, for which page then shows the app settings.
        navController.navigate(APP);
        return x_2.a;
    }

    public static x_2 c(k6.l_2 navController) {
        navController.navigate(CORE);
        return x_2.a;
    }

    public static x_2 g(k6.l_2 navController) {
        navController.navigate(SERVICE);
        return x_2.a;
    }

    public static x_2 i(k6.l_2 navController) {
        navController.navigate(PROFILE_OVERRIDE);
        return x_2.a;
    }

    public static x_2 l(k6.l_2 navController) {
        navController.navigate(PRIVILEGE);
        return x_2.a;
    }

    /** The system's VPN settings. */
    public static x_2 f(Context context) {
        context.startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
        return x_2.a;
    }

    /** The system's page of this app. */
    public static x_2 b(Context context) {
        // The package URI opens this app's details rather than a list.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        return x_2.a;
    }

    /** The system's battery optimisation list. */
    public static x_2 m(Context context) {
        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        return x_2.a;
    }
}
