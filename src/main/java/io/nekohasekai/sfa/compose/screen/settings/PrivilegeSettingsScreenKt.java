/*
 * Manages the setting that hides the VPN from apps the user marks as risky. The page seeds holders
 * for the hide flag and the stored package set, then adds holders for the app list (null until
 * loaded), loading, search text and a message. The hide item flips and stores the flag. While the
 * flag is on, the risky section loads the installed apps once, filters them by the search text,
 * and shows them with checks plus select-all, none and reverse actions. Saving writes the picked
 * packages, one per line, together with the hide flag. Two further items navigate to the profile
 * override and service pages.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutScopeInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import g2.Composer;
import g2.a0_2;
import g2.g1_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.component.qr.ComposeLambdaTriple;
import io.nekohasekai.sfa.compose.screen.profile.ProfileViews;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Settings;

import k1.u_2;
import k1.v0_2;

import mc.x_2;

import nd.z_2;

import v2.f_2;

/**
 * Privilege settings: hiding the VPN from the risky apps the user picks among the installed ones;
 * the switch and the picked apps are stored.
 */
public final class PrivilegeSettingsScreenKt {
    /** The page. */
    public static x_2 privilegeSettingsScreen(k6.l_2 navController, Status status, m composer, int changed, int defaults) {
        s_2 c = (s_2) composer;
        Context context = c.getContext();
        z_2 scope = (z_2) SettingsScreenKt.remember(c, () -> a0_2.q(composer));
        i1 hide = AppSettingsScreenKt.state(c, Settings.INSTANCE.getPrivilegeHideVpn());
        // A LinkedHashSet drops duplicates and keeps insertion order, so saving writes the stored
        // packages first, then new picks in the order they were checked.
        i1 selected = AppSettingsScreenKt.state(c, new LinkedHashSet<>(PerAppProxyScreenKt.packages(Settings.INSTANCE.getPrivilegeHiddenPackages())));
        // Null means the apps are not loaded yet. Section j loads them when it sees null, and f
        // resets the holder to null to force a reload.
        i1 apps = AppSettingsScreenKt.state(c, null);
        i1 loading = (i1) SettingsScreenKt.remember(c, () -> new SettingsSupplierDispatcher(3).invoke());
        i1 search = AppSettingsScreenKt.state(c, "");
        i1 message = AppSettingsScreenKt.state(c, "");
        // Only records the text. The filtering happens in j, which reads the search holder on each
        // run.
        bd.l_2 onSearch = value -> {
            search.setValue(value);
            return x_2.a;
        };
        SettingsUi.page(new ScreenContentRouter(navController, 6), (column, c0, ch0) -> {
            new PrivilegeSettingsGroupContent(scope, hide, selected, apps, context, onSearch, loading, search, message).invoke(composer, 0);
            SettingsUi.item(null, (cc, ch) -> {
                SettingsUi.text(f_2.t(R.string.settings_profile_override, composer));
                return x_2.a;
            }, null, null, new SettingsClickRouter(navController, 5));
            SettingsUi.item(null, (cc, ch) -> {
                SettingsUi.text(f_2.t(R.string.settings_service, composer));
                return x_2.a;
            }, null, null, new SettingsClickRouter(navController, 6));
            return x_2.a;
        });
        return x_2.a;
    }

    /** The sections: the hide switch, and the risky apps while it is on. */
    public static x_2 g(z_2 scope, Context context, bd.l_2 onSearch, i1 hide, i1 selected, i1 apps, i1 loading, i1 search, i1 message, m composer, int changed) {
        new SettingsStringPanel(f_2.t(R.string.privilege_settings_hide_title, composer), 3).invoke(composer, 0);
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(f_2.t(R.string.privilege_settings_hide_title, composer));
            SettingsUi.text(f_2.t(R.string.privilege_settings_hide_description, composer));
            return x_2.a;
        }, null, new AppSettingsContentRouter(hide, 12), new PrivilegeSettingsActionPair(scope, context, hide, selected, message));
        // The flag is read here as a plain boolean, so the risky section follows the hide switch
        // on each recomposition.
        new ReportDetailRouter(scope, selected, apps, context, onSearch, loading, search, message, hide.getValue() == Boolean.TRUE).invoke(composer, 0);
        return x_2.a;
    }

    /** The risky apps section and the last message. */
    public static x_2 q(z_2 scope, Context context, bd.l_2 onSearch, boolean enabled, i1 selected, i1 apps, i1 loading, i1 search, i1 message, m composer, int changed) {
        SettingsUi.group(enabled ? 1 : 0, () -> new PrivilegeSettingsContent(scope, selected, context, onSearch, apps, loading, search, enabled).invoke(composer, 0));
        new StateContentRouter(selected, apps, message, 1).invoke(composer, 0);
        return x_2.a;
    }

    /** The risky apps, while hiding is on: search, the list with its checks, save. */
    public static x_2 j(z_2 scope, Context context, bd.l_2 onSearch, boolean enabled, i1 selected, i1 apps, i1 loading, i1 search, m composer, int changed) {
        // When hiding is off, nothing is emitted, including the load, so the installed apps are
        // not read until the switch is on.
        if (!enabled) return x_2.a;
        new SettingsStringPanel(f_2.t(R.string.privilege_settings_risky_app_title, composer), 3).invoke(composer, 0);
        // A load starts only when no list is held and none is running, so recompositions do not
        // start a second read.
        if (apps.getValue() == null && loading.getValue() != Boolean.TRUE) {
            new SettingsActionDispatcher(context, loading, apps, 3).invoke();
        }
        SettingsUi.field(f_2.t(R.string.settings_search, composer), (String) search.getValue(), onSearch);
        new AppSettingsContentRouter(selected, 13).invoke(composer, 0);
        // Without a search the list is the apps' own state (so reversing it lasts).
        String query = (String) search.getValue();
        // With a query, a new holder wraps the filtered list each run. Select-all and select-none
        // then act only on the matching apps.
        i1 shown = query.isEmpty() ? apps : new g1_2(PerAppProxyScreenKt.shown((List<PackageCache>) apps.getValue(), query, false, false));
        ProfileViews.column(composer, () -> new ComposeLambdaTriple(enabled, scope, context, selected, shown, loading).invoke(LayoutScopeInstance.INSTANCE, composer, 0));
        new SettingsBoundaryDispatcher(4, new SettingsServiceAction((f.i_2) null, apps)).invoke(composer, 0);
        return x_2.a;
    }

    /** The apps shown (a state of a list), each checked when selected; select all, none, reverse. */
    public static x_2 m(Context context, i1 shown, i1 selected, m composer, int changed) {
        AppSelectionComponentsKt.appSelectionContent(
                () -> new SettingsStateActionDispatcher(shown, selected, null, 1).invoke(),
                () -> new SettingsStateActionDispatcher(shown, selected, null, 2).invoke(),
                () -> new PrivilegeStateAction(shown, selected, 0).invoke(),
                (runtime.ComposeState) shown, (runtime.ComposeState) selected, null, composer, 0);
        return x_2.a;
    }

    /** Loads the installed apps. */
    public static x_2 S(Context context, i1 loading, i1 apps) {
        // Loading is set to true before the read and false after it. If installed throws, loading
        // stays true and the condition in j does not start another load.
        loading.setValue(true);
        apps.setValue(PackageCache.installed(context));
        loading.setValue(false);
        return x_2.a;
    }

    /** Reloads the installed apps (the list is read again on the next run). */
    public static x_2 f(f.i_2 launcher, i1 apps) {
        // The null value makes the condition in j true again, so the list is read afresh on the
        // next run.
        apps.setValue(null);
        return x_2.a;
    }

    /** Selects every shown app. */
    public static x_2 y(i1 shown, i1 selected, i1 unused) {
        // Copies the set so the holder receives a new object. For example, with {a} selected and
        // [a, b] shown, the result is {a, b}.
        LinkedHashSet<Object> next = new LinkedHashSet<>((Collection<?>) selected.getValue());
        for (Object app : (List<?>) shown.getValue()) next.add(((PackageCache) app).getPackageName());
        selected.setValue(next);
        return x_2.a;
    }

    /** Unselects every shown app. */
    public static x_2 h(i1 shown, i1 selected, i1 unused) {
        // Removes only apps that are shown, so hidden picks survive a filtered clear. For example,
        // with {a, b, c} selected and [b] shown, the result is {a, c}.
        LinkedHashSet<Object> next = new LinkedHashSet<>((Collection<?>) selected.getValue());
        for (Object app : (List<?>) shown.getValue()) next.remove(((PackageCache) app).getPackageName());
        selected.setValue(next);
        return x_2.a;
    }

    /** Reverses the shown apps. */
    public static x_2 l(i1 shown, i1 selected) {
        // Reverses a copy and sets it. Without a search, shown is the apps holder itself, so the
        // reversed order stays.
        List<Object> reversed = new ArrayList<>((List<?>) shown.getValue());
        Collections.reverse(reversed);
        shown.setValue(reversed);
        return x_2.a;
    }

    /** Clears the search and the message. */
    public static x_2 z(i1 search, i1 message) {
        search.setValue("");
        message.setValue("");
        return x_2.a;
    }

    /** Stores the picked apps (and whether hiding is on); the message says so. */
    public static x_2 u(z_2 scope, Context context, i1 selected, i1 hide, i1 message) {
        // The package list is joined when the button is clicked. For example, {a, b} becomes
        // "a\nb". The hide flag is read inside the launched block, so its value at write time is
        // what gets stored.
        String packages = String.join("\n", (Collection<String>) selected.getValue());
        SettingsUi.launch(scope, () -> {
            Settings.INSTANCE.setPrivilegeHiddenPackages(packages);
            Settings.INSTANCE.setPrivilegeHideVpn(hide.getValue() == Boolean.TRUE);
        });
        return x_2.a;
    }

    /** Flips hiding: shown and stored. */
    public static x_2 d(z_2 scope, Context context, i1 hide, i1 selected, i1 message) {
        // A null value counts as off, so the first flip from null turns hiding on.
        boolean value = hide.getValue() != Boolean.TRUE;
        hide.setValue(value);
        SettingsUi.launch(scope, () -> Settings.INSTANCE.setPrivilegeHideVpn(value));
        return x_2.a;
    }

    /** The save button's label with the count. */
    public static x_2 D(i1 selected, v0_2 row, m composer, int changed) {
        ComposableSingletons$PrivilegeSettingsScreenKt.saveLabel.invoke(row, composer, 0);
        // The label is followed by the count in parentheses, for example "(3)" for three picks.
        SettingsUi.text("(" + ((Collection<?>) selected.getValue()).size() + ")");
        return x_2.a;
    }

    /** The reload button. */
    public static x_2 O(bd.a_2 onClick, m composer, int changed) {
        SettingsUi.button(ComposableSingletons$PrivilegeSettingsScreenKt.reloadLabel, onClick);
        return x_2.a;
    }

    /** A section's title. */
    public static x_2 n(String text, m composer, int changed) {
        SettingsUi.header(text);
        return x_2.a;
    }

    /** On or off. */
    public static x_2 B(i1 hide, m composer, int changed) {
        return AppSettingsScreenKt.enabled(hide, composer);
    }

    /** How many apps are picked. */
    public static x_2 E(i1 selected, m composer, int changed) {
        // The count fills the settings_selected_apps format string.
        SettingsUi.text(((s_2) composer).getContext().getString(R.string.settings_selected_apps, ((Collection<?>) selected.getValue()).size()));
        return x_2.a;
    }

    /** The search text. */
    public static x_2 e(i1 search, m composer, int changed) {
        SettingsUi.text((String) search.getValue());
        return x_2.a;
    }

    /** The message. */
    public static x_2 c(i1 message, m composer, int changed) {
        return AppSettingsScreenKt.k(message, composer, changed);
    }

    /** The installed apps being read. */
    public static x_2 I(i1 loading, m composer, int changed) {
        // Shows an ellipsis only while a load is running.
        if (loading.getValue() == Boolean.TRUE) SettingsUi.text("…");
        return x_2.a;
    }

    /** The picked apps' count and the message. */
    public static x_2 k(i1 selected, i1 apps, i1 message, m composer, int changed) {
        new AppSettingsContentRouter(message, 15).invoke(composer, 0);
        return x_2.a;
    }

    /** The loading state. */
    public static i1 o() {
        return a0_2.z(false);
    }

    /** The risky apps' column (ComposeLambdaTriple kind 1): the apps shown with their checks, and save. */
    public static x_2 privilegeSettingsScopeContent(boolean enabled, z_2 scope, Context context, i1 selected, i1 shown, i1 loading, u_2 column, Composer composer, int changed) {
        // The checked list is emitted only once shown holds a list. The save button below is
        // emitted in either case.
        SettingsUi.group(shown.getValue() != null ? 1 : 0, () -> {
            if (shown.getValue() != null) new SettingsTripleDispatcher(context, shown, selected, 1).invoke(composer, 0);
        });
        SettingsUi.button(new SettingsThemeDispatcher(2, selected), new PrivilegeSettingsActionPair(scope, selected, a0_2.z(enabled), loading, context));
        return x_2.a;
    }

    /** Stores the picked apps (DashboardSheetLambda, over the sections' captures). */
    public static x_2 privilegeSettingsScreen(z_2 scope, i1 hide, i1 selected, i1 apps, Context context, bd.l_2 onSearch, i1 loading, i1 search, i1 message) {
        // Forwards to u with the arguments reordered and the rest dropped.
        return u(scope, context, selected, hide, message);
    }

    /** The bar. */
    public static x_2 L(k6.l_2 navController, m composer, int changed) {
        SettingsUi.bar(f_2.t(R.string.settings_privilege, composer), new ScreenContentRouter(navController, 7));
        return x_2.a;
    }

    /** The back button. */
    public static x_2 p(k6.l_2 navController, m composer, int changed) {
        SettingsUi.iconButton(f_2.t(R.string.settings_back, composer), new SettingsClickRouter(navController, 4));
        return x_2.a;
    }

    /**
     * Returns to the previous destination on the back stack.
     */
    public static x_2 F(k6.l_2 navController) {
        navController.popBackStack();
        return x_2.a;
    }

    /**
     * Opens the profile override destination.
     */
    public static x_2 i(k6.l_2 navController) {
        navController.navigate(SettingsScreenKt.PROFILE_OVERRIDE);
        return x_2.a;
    }

    /**
     * Opens the service destination.
     */
    public static x_2 r(k6.l_2 navController) {
        navController.navigate(SettingsScreenKt.SERVICE);
        return x_2.a;
    }

    /** The page's restart block. */
    public static x_2 v(k6.l_2 navController, Status status, int changed, int defaults, m composer, int ignored) {
        // Calls the page again with the same arguments and the low bit of changed set.
        return privilegeSettingsScreen(navController, status, composer, changed | 1, defaults);
    }
}
