/*
 * Renders the F-Droid mirror choice and stores the one picked. The selected URL is seeded from
 * Settings, and two remembered maps hold each mirror's latency and error, keyed by URL. Each entry
 * of MirrorEntry.ALL becomes an option, checked when its URL equals the selection, followed by a
 * line with the URL and any measured latency or error. A text field and button build an unnamed
 * entry from the typed address. Choosing any entry goes through t, which updates the selection and
 * the custom holder and stores the URL. The dialog variant prints the same list from plain maps
 * and a selected string.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import java.util.List;
import java.util.Map;

import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Settings;

import k1.u_2;
import k1.v0_2;

import mc.x_2;

import v2.f_2;

/** The F-Droid mirror choice: the known mirrors and a custom address, the chosen one stored. */
public final class FDroidMirrorScreenKt {
    /** The page. */
    public static x_2 fdroidMirrorScreen(k6.l_2 navController, m composer, int changed) {
        s_2 c = (s_2) composer;
        i1 selected = AppSettingsScreenKt.state(c, Settings.INSTANCE.getFdroidMirror());
        // Looked up by mirror URL in i. A missing key shows nothing for that mirror, so a mirror
        // not yet measured just shows its URL.
        q2.u_2 latencies = (q2.u_2) SettingsScreenKt.remember(c, q2.u_2::new);
        q2.u_2 errors = (q2.u_2) SettingsScreenKt.remember(c, q2.u_2::new);
        SettingsUi.page(new ScreenContentRouter(navController, 4), (column, cc, ch) -> {
            fdroidMirrorScreen(MirrorEntry.ALL, selected, latencies, errors, (u_2) column, composer, 0);
            return x_2.a;
        });
        return x_2.a;
    }

    /** The mirrors, the chosen one selected, then a custom address. */
    public static x_2 fdroidMirrorScreen(List mirrors, i1 selected, q2.u_2 latencies, q2.u_2 errors, u_2 column, m composer, int changed) {
        s_2 c = (s_2) composer;
        new SettingsStringPanel(f_2.t(R.string.settings_fdroid_mirror, composer), 2).invoke(composer, 0);
        // Non-null only after an unnamed entry is chosen, and then it holds that custom URL.
        i1 custom = AppSettingsScreenKt.state(c, null);
        for (Object mirror : mirrors) {
            // The check uses exact string equality. A selection set from a custom address that
            // matches no known URL leaves every option unchecked.
            SettingsUi.option(((MirrorEntry) mirror).getName(), ((MirrorEntry) mirror).getUrl().equals(selected.getValue()), new SettingsActionDispatcher(mirror, selected, custom, 0));
            new SettingsTripleDispatcher(mirror, latencies, errors, 0).invoke(composer, 0);
        }
        new SettingsStringPanel(f_2.t(R.string.settings_mirror_custom, composer), 2).invoke(composer, 0);
        // Holds only the typed text. Typing does not change the selection until the button is
        // pressed.
        i1 address = AppSettingsScreenKt.state(c, "");
        SettingsUi.field(f_2.t(R.string.settings_mirror_custom, composer), (String) address.getValue(), value -> {
            address.setValue(value);
            return x_2.a;
        });
        SettingsUi.button(ComposableSingletons$FDroidMirrorScreenKt.useLabel, new SettingsActionDispatcher(new MirrorEntry("", (String) address.getValue()), selected, custom, 0));
        new SettingsThemeDispatcher(1, selected).invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        return x_2.a;
    }

    /** A mirror's line: its address and, once measured, its latency or error. */
    public static x_2 i(MirrorEntry mirror, q2.u_2 latencies, q2.u_2 errors, m composer, int changed) {
        Object latency = latencies.get(mirror.getUrl());
        Object error = errors.get(mirror.getUrl());
        // For example, a latency of 120 and no error gives "url 120 ms". With both present, the
        // error follows the latency.
        SettingsUi.text(mirror.getUrl() + (latency != null ? " " + latency + " ms" : "") + (error != null ? " " + error : ""));
        return x_2.a;
    }

    /** A mirror chosen: selected and stored. */
    public static x_2 t(MirrorEntry mirror, i1 selected, i1 custom) {
        selected.setValue(mirror.getUrl());
        // An empty name marks a custom address, so the holder keeps the URL. A known mirror resets
        // it to null.
        custom.setValue(mirror.getName().isEmpty() ? mirror.getUrl() : null);
        Settings.INSTANCE.setFdroidMirror(mirror.getUrl());
        return x_2.a;
    }

    /** The chosen address under the list. */
    public static x_2 c(i1 selected, v0_2 row, m composer, int changed) {
        SettingsUi.text(String.valueOf(selected.getValue()));
        return x_2.a;
    }

    /** The mirrors as a dialog's list: the chosen one marked, with latencies and errors. */
    public static x_2 fdroidMirrorDialog(String selected, Map latencies, Map errors, int flags, m composer, Integer changed) {
        SettingsUi.header(f_2.t(R.string.settings_fdroid_mirror, composer));
        for (MirrorEntry mirror : MirrorEntry.ALL) {
            Object latency = latencies.get(mirror.getUrl());
            Object error = errors.get(mirror.getUrl());
            // Only the entry whose URL equals selected gets the "• " prefix. For example,
            // selecting the FAU URL marks only that line.
            SettingsUi.text((mirror.getUrl().equals(selected) ? "• " : "") + mirror.getName() + " " + mirror.getUrl() + (latency != null ? " " + latency + " ms" : "") + (error != null ? " " + error : ""));
        }
        return x_2.a;
    }

    /** A section's title. */
    public static x_2 a(String text, m composer, int changed) {
        SettingsUi.header(text);
        return x_2.a;
    }

    /** The bar. */
    public static x_2 g(k6.l_2 navController, m composer, int changed) {
        SettingsUi.bar(f_2.t(R.string.settings_fdroid_mirror, composer), new ScreenContentRouter(navController, 5));
        return x_2.a;
    }

    /** The back button. */
    public static x_2 q(k6.l_2 navController, m composer, int changed) {
        SettingsUi.iconButton(f_2.t(R.string.settings_back, composer), new SettingsClickRouter(navController, 3));
        return x_2.a;
    }

    /**
     * Returns to the previous destination on the back stack.
     */
    public static x_2 p(k6.l_2 navController) {
        navController.popBackStack();
        return x_2.a;
    }
}
