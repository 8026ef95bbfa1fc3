package io.nekohasekai.sfa.compose.screen.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Settings;

import nd.z_2;

import v2.f_2;

/**
 * Profile override: per-app proxy on or off, its mode, the apps it applies to (the per-app proxy
 * page) and their import and export through the clipboard.
 */
public final class ProfileOverrideScreenKt {
    /** The page. */
    public static mc.x_2 profileOverrideScreen(k6.l_2 navController, Status status, m composer, int changed, int defaults) {
        s_2 c = (s_2) composer;
        Context context = c.getContext();
        z_2 scope = (z_2) SettingsScreenKt.remember(c, () -> a0_2.q(composer));
        i1 enabled = AppSettingsScreenKt.state(c, Settings.INSTANCE.getPerAppProxyEnabled());
        i1 mode = AppSettingsScreenKt.state(c, Settings.INSTANCE.getPerAppProxyMode());
        // Read again on each run: the per-app proxy page changes it.
        i1 count = AppSettingsScreenKt.state(c, 0);
        count.setValue(PerAppProxyScreenKt.packages(Settings.INSTANCE.getPerAppProxyPackages()).size());
        i1 message = (i1) SettingsScreenKt.remember(c, () -> new SettingsSupplierDispatcher(4).invoke());
        // The page observes the activity's lifecycle while it shows.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        a0_2.c(owner, effectScope -> {
            ProfileOverrideLifecycleObserver observer = new ProfileOverrideLifecycleObserver();
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
        bd.l_2 onChanged = value -> {
            if (status == Status.Started) message.setValue(context.getString(R.string.settings_restart_to_apply));
            return mc.x_2.a;
        };
        SettingsUi.page(new ScreenContentRouter(navController, 8), (column, cc, ch) -> {
            // SettingsLambda2 (selector 2) would hand this on; it waits for the main activity's members.
            overrideContent(scope, onChanged, context, enabled, mode, count, message, composer, 0);
            new SettingsComposableRouter(status == Status.Started, message, 1).invoke(composer, 0);
            SettingsUi.group(enabled.getValue() == Boolean.TRUE ? 1 : 0, () -> {
                if (enabled.getValue() == Boolean.TRUE) {
                    SettingsUi.item(null, new io.nekohasekai.sfa.compose.ScreenLambda2(9, true), new AppSettingsContentRouter(count, 19), null, new SettingsClickRouter(navController, 8));
                }
            });
            return mc.x_2.a;
        });
        return mc.x_2.a;
    }

    /** The sections: the per-app switch, the mode, import and export. */
    public static mc.x_2 overrideContent(z_2 scope, bd.l_2 onChanged, Context context, i1 enabled, i1 mode, i1 count, i1 message, m composer, Integer changed) {
        SettingsUi.item(null, new io.nekohasekai.sfa.compose.ScreenLambda2(5, true), new AppSettingsContentRouter(enabled, 17), (cc, ch) -> {
            SettingsUi.toggle(enabled.getValue() == Boolean.TRUE, true, new ProfileOverrideSwitchAction(onChanged, enabled, mode, count, message, message, scope, false, enabled.getValue() == Boolean.TRUE));
            return mc.x_2.a;
        }, null);
        SettingsUi.group(enabled.getValue() == Boolean.TRUE ? 1 : 0, () -> new SettingsComposableRouter(enabled.getValue() == Boolean.TRUE, mode, 2).invoke(composer, 0));
        SettingsUi.button(ComposableSingletons$ProfileOverrideScreenKt.importLabel, new ContextActionRouter(context, count, 3));
        SettingsUi.button(ComposableSingletons$ProfileOverrideScreenKt.exportLabel, new ContextActionRouter(context, count, 2));
        return mc.x_2.a;
    }

    /** The same content (IconSelectionOverrideLambda kind 1). */
    public static mc.x_2 profileOverrideScreen(z_2 scope, i1 enabled, bd.l_2 onChanged, i1 mode, i1 count, i1 message, m composer, int changed) {
        return overrideContent(scope, onChanged, ((s_2) composer).getContext(), enabled, mode, count, message, composer, changed);
    }

    /** The per-app switch flipped: shown and stored; the callback hears it. */
    public static mc.x_2 J(boolean serviceStarted, boolean wasEnabled, z_2 scope, i1 enabled, i1 mode, i1 count, i1 message, bd.l_2 onChanged, i1 unused, boolean value) {
        enabled.setValue(value);
        SettingsUi.launch(scope, () -> Settings.INSTANCE.setPerAppProxyEnabled(value));
        onChanged.invoke(value);
        return mc.x_2.a;
    }

    /** The mode, while per-app proxy is on: include or exclude, stored when chosen. */
    public static mc.x_2 A(boolean perAppEnabled, i1 mode, m composer, int changed) {
        if (!perAppEnabled) return mc.x_2.a;
        SettingsUi.item(null, new io.nekohasekai.sfa.compose.ScreenLambda2(6, true), new AppSettingsContentRouter(mode, 18), null, null);
        for (String value : new String[] {"include", "exclude"}) {
            SettingsUi.option(f_2.t(value.equals("include") ? R.string.per_app_proxy_mode_include : R.string.per_app_proxy_mode_exclude, composer), value.equals(mode.getValue()), () -> {
                mode.setValue(value);
                Settings.INSTANCE.setPerAppProxyMode(value);
                return mc.x_2.a;
            });
        }
        return mc.x_2.a;
    }

    /** Exports the selected apps to the clipboard, one package a line. */
    public static mc.x_2 K(Context context, i1 count) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("packages", Settings.INSTANCE.getPerAppProxyPackages()));
        return mc.x_2.a;
    }

    /** Imports the apps from the clipboard (one package a line); count then says how many. */
    public static mc.x_2 N(Context context, i1 count) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return mc.x_2.a;
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (String line : String.valueOf(clip.getItemAt(0).getText()).split("\n")) {
            if (!line.trim().isEmpty()) packages.add(line.trim());
        }
        Settings.INSTANCE.setPerAppProxyPackages(String.join("\n", packages));
        count.setValue(packages.size());
        return mc.x_2.a;
    }

    /** The message state. */
    public static i1 Q() {
        return a0_2.z("");
    }

    /**
     * The page's lifecycle observer: the page reads the store on each run, so coming back to it
     * needs nothing more.
     */
    public static void p(x_2 owner, o_2 event) {
    }

    /** On or off. */
    public static mc.x_2 y(i1 enabled, m composer, int changed) {
        return AppSettingsScreenKt.enabled(enabled, composer);
    }

    /** The mode's label. */
    public static mc.x_2 n(i1 mode, m composer, int changed) {
        SettingsUi.text(f_2.t("exclude".equals(mode.getValue()) ? R.string.per_app_proxy_mode_exclude : R.string.per_app_proxy_mode_include, composer));
        return mc.x_2.a;
    }

    /** How many apps are selected. */
    public static mc.x_2 v(i1 count, m composer, int changed) {
        SettingsUi.text(((s_2) composer).getContext().getString(R.string.settings_selected_apps, (Integer) count.getValue()));
        return mc.x_2.a;
    }

    // Titles, greyed out when off (ScreenLambda2): per-app proxy, mode, include, exclude, the apps, the switch's hint.
    public static mc.x_2 enabledContent0(boolean enabled, m composer, Integer changed) {
        return title(R.string.per_app_proxy, enabled, composer);
    }

    public static mc.x_2 enabledContent1(boolean enabled, m composer, Integer changed) {
        return title(R.string.per_app_proxy_mode, enabled, composer);
    }

    public static mc.x_2 enabledContent2(boolean enabled, m composer, Integer changed) {
        return title(R.string.per_app_proxy_mode_include, enabled, composer);
    }

    public static mc.x_2 enabledContent3(boolean enabled, m composer, Integer changed) {
        return title(R.string.per_app_proxy_mode_exclude, enabled, composer);
    }

    public static mc.x_2 enabledContent4(boolean enabled, m composer, Integer changed) {
        return title(R.string.per_app_proxy_select, enabled, composer);
    }

    public static mc.x_2 enabledContent5(boolean enabled, m composer, Integer changed) {
        return title(R.string.settings_per_app_proxy_enabled, enabled, composer);
    }

    private static mc.x_2 title(int text, boolean enabled, m composer) {
        SettingsUi.title(f_2.t(text, composer), enabled);
        return mc.x_2.a;
    }

    /** The bar. */
    public static mc.x_2 l(k6.l_2 navController, m composer, int changed) {
        SettingsUi.bar(f_2.t(R.string.settings_profile_override, composer), new ScreenContentRouter(navController, 9));
        return mc.x_2.a;
    }

    /** The back button. */
    public static mc.x_2 H(k6.l_2 navController, m composer, int changed) {
        SettingsUi.iconButton(f_2.t(R.string.settings_back, composer), new SettingsClickRouter(navController, 7));
        return mc.x_2.a;
    }

    public static mc.x_2 F(k6.l_2 navController) {
        navController.popBackStack();
        return mc.x_2.a;
    }

    /** The apps: the per-app proxy page. */
    public static mc.x_2 E(k6.l_2 navController) {
        navController.navigate(SettingsScreenKt.PER_APP);
        return mc.x_2.a;
    }

    /** The page's restart block. */
    public static mc.x_2 q(k6.l_2 navController, Status status, int changed, int defaults, m composer, int ignored) {
        return profileOverrideScreen(navController, status, composer, changed | 1, defaults);
    }
}
