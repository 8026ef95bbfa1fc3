package io.nekohasekai.sfa.compose.shared;

import java.util.Collection;
import java.util.List;

import functions.NullaryFunction;

import g2.m;

import io.nekohasekai.sfa.compose.screen.settings.SettingsUi;

import k1.u_2;

import layout.ComposeScope;

import mc.x_2;

import runtime.ComposeHost;
import runtime.ComposeState;

/** The app list of the per-app and privilege pages: its actions and one line per app with its check. */
public final class AppSelectionComponentsKt {
    /**
     * The list: select all, select none and reverse the order (the three actions) over the apps
     * (appGroups, a list of PackageCache), each checked when its package is in selection.
     */
    public static x_2 appSelectionContent(NullaryFunction selectAll, NullaryFunction selectNone, NullaryFunction reverse, ComposeState appGroups, ComposeState selection, ComposeScope scope, ComposeHost composer, int changed) {
        SettingsUi.button(label(io.nekohasekai.sfa.compose.screen.profileoverride.ComposableSingletons$PerAppProxyScreenKt.INSTANCE.getLambda$_234680339$app()), selectAll::invoke);
        SettingsUi.button(label(io.nekohasekai.sfa.compose.screen.profileoverride.ComposableSingletons$PerAppProxyScreenKt.INSTANCE.getLambda$1937338532$app()), selectNone::invoke);
        SettingsUi.button(label(io.nekohasekai.sfa.compose.screen.profileoverride.ComposableSingletons$PerAppProxyScreenKt.INSTANCE.getLambda$_443349210$app()), reverse::invoke);
        Object apps = appGroups.getValue();
        Collection<?> selected = (Collection<?>) selection.getValue();
        if (apps == null) return x_2.a;
        for (Object app : (List<?>) apps) {
            PackageCache cache = (PackageCache) app;
            boolean checked = selected.contains(cache.getPackageName());
            packageItem(cache, checked, value -> {
                java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>((Collection<?>) selection.getValue());
                if ((Boolean) value) next.add(cache.getPackageName()); else next.remove(cache.getPackageName());
                selection.setValue(next);
                return x_2.a;
            }, (u_2) scope, (m) composer, 0);
        }
        return x_2.a;
    }

    private static bd.q_2 label(bd.p_2 text) {
        return (row, composer, changed) -> text.invoke(composer, changed);
    }

    /** One app: its check (labelled with the app's name) and its package name. */
    public static x_2 packageItem(PackageCache app, boolean selected, bd.l_2 onChange, u_2 column, m composer, int changed) {
        SettingsUi.check(app.getLabel(), selected, value -> selectionToggle(onChange, (Boolean) value));
        SettingsUi.text(app.getPackageName());
        return x_2.a;
    }

    /** A check flipped: the new value to the callback. */
    public static x_2 selectionToggle(bd.l_2 onChange, boolean selected) {
        onChange.invoke(selected);
        return x_2.a;
    }

    /** A line tapped: the callback gets the value. */
    public static x_2 selectionChange(bd.l_2 onChange, boolean selected) {
        onChange.invoke(selected);
        return x_2.a;
    }
}
