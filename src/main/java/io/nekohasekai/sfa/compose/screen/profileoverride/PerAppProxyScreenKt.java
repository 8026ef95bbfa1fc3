/*
 * Builds the per-app proxy settings page and the pieces it draws. The page keeps its search text,
 * loaded app list, selection, mode, system-app filter and order flag in remembered states, with
 * the selection and the mode seeded from Settings. Each recomposition filters the loaded apps
 * through shown() and hands them, with the selection, to the shared app selection component. That
 * component's select, deselect and reverse actions replace the states. Selection changes reach
 * Settings through an effect keyed on the set, while mode changes are written as they are tapped.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import g2.a0_2;
import g2.g1_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsUi;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.database.Settings;

import k1.v0_2;

import mc.x_2;

import nd.z_2;

import v2.f_2;

/**
 * Per-app proxy: the installed apps, searched and filtered, each checked when the proxy applies to
 * it (include) or not (exclude); the selection and the mode are stored as they change.
 */
public final class PerAppProxyScreenKt {
    private static final ComposableSingletons$PerAppProxyScreenKt LABELS = ComposableSingletons$PerAppProxyScreenKt.INSTANCE;

    /** The page. */
    public static x_2 perAppProxyScreen(k6.l_2 navController, m composer, int changed) {
        s_2 c = (s_2) composer;
        Context context = c.getContext();
        z_2 scope = (z_2) SettingsScreenKt.remember(c, () -> a0_2.q(composer));
        i1 search = (i1) SettingsScreenKt.remember(c, () -> a0_2.z(""));
        i1 apps = (i1) SettingsScreenKt.remember(c, () -> a0_2.z(null));
        // A LinkedHashSet keeps the stored order and collapses duplicate lines, and it is a copy,
        // so later edits never touch the list packages() returned.
        i1 selected = (i1) SettingsScreenKt.remember(c, () -> a0_2.z(new LinkedHashSet<>(packages(Settings.INSTANCE.getPerAppProxyPackages()))));
        i1 mode = (i1) SettingsScreenKt.remember(c, () -> a0_2.z(Settings.INSTANCE.getPerAppProxyMode()));
        i1 hideSystem = (i1) SettingsScreenKt.remember(c, () -> a0_2.z(false));
        i1 reversed = (i1) SettingsScreenKt.remember(c, () -> a0_2.z(false));
        // Starts the installed-app load through SettingsUi.background inside remember; its result
        // goes to apps, which stays null until then.
        SettingsScreenKt.remember(c, () -> {
            SettingsUi.background(scope, () -> PackageCache.installed(context), apps::setValue);
            return true;
        });
        // The selection is stored each time it changes.
        a0_2.g((kotlin.jvm.functions.Function2) (receiver, continuation) -> {
            // Joined with a newline, the same separator packages() splits on, so a stored list
            // reads back as the same names.
            Settings.INSTANCE.setPerAppProxyPackages(String.join("\n", (Collection<String>) selected.getValue()));
            return kotlin.Unit.INSTANCE;
        }, composer, selected.getValue());
        SettingsUi.page((bar, ch0) -> {
            SettingsUi.bar(f_2.t(R.string.per_app_proxy, composer), (cc, ch) -> {
                SettingsUi.iconButton(f_2.t(R.string.settings_back, composer), () -> navController.popBackStack());
                return x_2.a;
            });
            return x_2.a;
        }, (column, c0, ch0) -> {
            SettingsUi.field(f_2.t(R.string.settings_search, composer), (String) search.getValue(), value -> {
                search.setValue(value);
                return x_2.a;
            });
            LABELS.getLambda$1844493209$app().invoke(composer, 0);
            // A tap stores the mode right away, unlike the selection, which waits for the effect
            // above.
            for (String value : Arrays.asList("include", "exclude")) {
                SettingsUi.option(f_2.t(value.equals("include") ? R.string.per_app_proxy_mode_include : R.string.per_app_proxy_mode_exclude, composer), value.equals(mode.getValue()), () -> {
                    mode.setValue(value);
                    Settings.INSTANCE.setPerAppProxyMode(value);
                    return x_2.a;
                });
            }
            SettingsUi.check(f_2.t(R.string.per_app_proxy_hide_system_apps, composer), hideSystem.getValue() == Boolean.TRUE, value -> {
                hideSystem.setValue(value);
                return x_2.a;
            });
            // Recomputed each composition from the current search, filter and order, so the
            // actions below work on exactly the rows on screen.
            List<PackageCache> shown = shown((List<PackageCache>) apps.getValue(), (String) search.getValue(), hideSystem.getValue() == Boolean.TRUE, reversed.getValue() == Boolean.TRUE);
            AppSelectionComponentsKt.appSelectionContent(() -> {
                // Select all copies the set and adds the shown packages; a new set rather than a
                // mutated one changes the state's value, so the save effect runs.
                LinkedHashSet<Object> next = new LinkedHashSet<>((Collection<?>) selected.getValue());
                for (PackageCache app : shown) next.add(app.getPackageName());
                selected.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                LinkedHashSet<Object> next = new LinkedHashSet<>((Collection<?>) selected.getValue());
                // Only the shown apps are removed, so selected apps hidden by the search or the
                // system filter stay selected.
                for (PackageCache app : shown) next.remove(app.getPackageName());
                selected.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                reversed.setValue(reversed.getValue() != Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, new g1_2(apps.getValue() == null ? null : shown), (runtime.ComposeState) selected, null, composer, 0);
            return x_2.a;
        });
        return x_2.a;
    }

    /** The apps the page lists: those whose name or package has the search text, system apps hidden if asked. */
    public static List<PackageCache> shown(List<PackageCache> apps, String search, boolean hideSystem, boolean reversed) {
        List<PackageCache> shown = new ArrayList<>();
        if (apps == null) return shown;
        // Matching ignores case on both sides: a search for "NOTE" becomes "note" and keeps an app
        // labelled "Notes" or with the package "org.demo.notepad". An empty search keeps every
        // app, because contains("") is true.
        String query = search.toLowerCase(Locale.ROOT);
        for (PackageCache app : apps) {
            if (hideSystem && app.isSystem()) continue;
            if (app.getLabel().toLowerCase(Locale.ROOT).contains(query) || app.getPackageName().toLowerCase(Locale.ROOT).contains(query)) shown.add(app);
        }
        // Reversing happens after filtering, so only the order of the kept apps flips.
        if (reversed) Collections.reverse(shown);
        return shown;
    }

    /** Package names stored one a line. */
    public static List<String> packages(String stored) {
        // Splitting an empty string yields a one-element array holding an empty name, so empty
        // storage is mapped to an empty list instead.
        return stored.isEmpty() ? new ArrayList<>() : Arrays.asList(stored.split("\n"));
    }

    /** The bar's actions (ProfilesPerAppLambda): the search field on the first state. */
    public static x_2 perAppProxyScreen(x2.i_2 focusManager, z_2 scope, bd.l_2 onSearch, Context context, i1 search, i1 s2, i1 s3, i1 s4, i1 s5, i1 s6, i1 s7, i1 s8, i1 s9, i1 s10, i1 s11, i1 s12, i1 s13, i1 s14, v0_2 row, m composer, int changed) {
        // Each typed change updates the search state first and is then passed to onSearch.
        SettingsUi.field(f_2.t(R.string.settings_search, composer), String.valueOf(search.getValue()), value -> {
            search.setValue(value);
            onSearch.invoke(value);
            return x_2.a;
        });
        return x_2.a;
    }

    // The mode and filter labels, marked when on (ScreenLambda2).
    public static x_2 enabledContent0(boolean enabled, m composer, Integer changed) {
        return mark(enabled, LABELS.getLambda$_1236532492$app(), composer);
    }

    public static x_2 enabledContent1(boolean enabled, m composer, Integer changed) {
        return mark(enabled, LABELS.getLambda$_259971733$app(), composer);
    }

    public static x_2 enabledContent2(boolean enabled, m composer, Integer changed) {
        return mark(enabled, LABELS.getLambda$1256559020$app(), composer);
    }

    public static x_2 enabledContent3(boolean enabled, m composer, Integer changed) {
        return mark(enabled, LABELS.getLambda$_443349210$app(), composer);
    }

    /**
     * The check icon is drawn before the label only when enabled, so an entry that is off shows
     * its bare label.
     */
    private static x_2 mark(boolean enabled, bd.p_2 label, m composer) {
        if (enabled) SettingsUi.icon("Check");
        label.invoke(composer, 0);
        return x_2.a;
    }
}
