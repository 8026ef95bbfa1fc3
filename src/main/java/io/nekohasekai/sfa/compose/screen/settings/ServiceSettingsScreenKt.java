/*
 * Builds the service settings page. serviceSettingsScreen remembers a result launcher and hands
 * the page two router objects. The sections in d show a start-on-boot switch backed by the
 * settings store and a background permission item. A flip of the switch goes through l, which
 * updates the switch state, writes the store on a remembered coroutine scope and then sets a
 * restart notice. e reads the permission back from PowerManager, and c, f and the link handler b
 * open the system's battery optimisation pages.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import g2.Composer;
import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.ServiceConnection;
import io.nekohasekai.sfa.constant.Status;

import k1.u_2;
import k1.v0_2;

import mc.x_2;

import nd.z_2;

import v2.f_2;

/** Service settings: start on boot and the background (battery optimisation) permission. */
public final class ServiceSettingsScreenKt {
    /** The page. */
    public static x_2 serviceSettingsScreen(k6.l_2 navController, Status status, m composer, int changed) {
        s_2 c = (s_2) composer;
        Context context = c.getContext();
        // Remembered, so the same launcher survives recomposition; its input function hands the
        // Intent through unchanged, and its result callback does nothing.
        f.i_2 launcher = (f.i_2) SettingsScreenKt.remember(c, () -> new f.i_2(context, input -> (Intent) input, result -> x_2.a));
        SettingsUi.page(new ScreenContentRouter(navController, 10), new ContextScreenRouter(2, context, launcher));
        return x_2.a;
    }

    /** The page's restart block (ComposeLambdaScreen kind 2). */
    public static x_2 serviceSettingsContent(k6.l_2 navController, ServiceConnection connection, Status status, int changed, int defaults, Composer composer, int ignored) {
        // Draws the page again with the same navigator and status, and with the lowest bit of
        // changed set.
        return serviceSettingsScreen(navController, status, (m) composer, changed | 1);
    }

    /** The sections. */
    public static x_2 d(Context context, f.i_2 launcher, u_2 column, m composer, int changed) {
        s_2 c = (s_2) composer;
        // Remembered, so every run of the sections uses one scope; l launches its store writes on
        // it.
        z_2 scope = (z_2) SettingsScreenKt.remember(c, () -> a0_2.q(composer));
        i1 startOnBoot = AppSettingsScreenKt.state(c, io.nekohasekai.sfa.database.Settings.INSTANCE.getStartOnBoot());
        i1 message = AppSettingsScreenKt.state(c, "");
        // Ignores the new value: any flip, on or off, sets the restart notice.
        bd.l_2 applied = value -> {
            message.setValue(context.getString(R.string.settings_restart_to_apply));
            return x_2.a;
        };
        // No onClick, so the row itself isn't clickable; only its trailing content reacts.
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(f_2.t(R.string.settings_start_on_boot, composer));
            return x_2.a;
        }, new AppSettingsContentRouter(message, 4), new SettingsPanelDispatcher(scope, startOnBoot, applied, 1), null);
        i1 granted = AppSettingsScreenKt.state(c, false);
        // Read again on every run: the permission changes in the system's page.
        new ServiceSettingsLambda(context, granted).invoke(new h.a_2(0, null));
        SettingsUi.item(null, (cc, ch) -> {
            SettingsUi.text(f_2.t(R.string.settings_background_permission, composer));
            return x_2.a;
        }, null, null, new SettingsContextDispatcher(context, 3));
        // Keyed 1 when granted and 0 otherwise, so the granted text and the request button each
        // get their own group, and a change of permission swaps one for the other.
        SettingsUi.group(granted.getValue() == Boolean.TRUE ? 1 : 0, () -> {
            if (granted.getValue() == Boolean.TRUE) {
                SettingsUi.text(f_2.t(R.string.settings_background_permission_granted, composer));
            } else {
                SettingsUi.button(ComposableSingletons$ServiceSettingsScreenKt.requestLabel, new SettingsServiceAction(context, launcher));
            }
        });
        return x_2.a;
    }

    /** The start-on-boot switch. */
    public static x_2 k(z_2 scope, bd.l_2 onChanged, i1 state, m composer, int changed) {
        // Checked only when the state holds Boolean.TRUE, and always enabled; a flip goes to a
        // BooleanChangeRouter carrying the scope, the state and the callback.
        SettingsUi.toggle(state.getValue() == Boolean.TRUE, true, new BooleanChangeRouter(scope, state, onChanged, 1));
        return x_2.a;
    }

    public static x_2 l(z_2 scope, i1 state, bd.l_2 onChanged, boolean value) {
        // The state is set first, so the switch moves at once; the store write runs later on the
        // scope, and the callback then shows the notice. For example, turning it on sets the state
        // to true, queues a store write of true and sets the notice.
        state.setValue(value);
        SettingsUi.launch(scope, () -> io.nekohasekai.sfa.database.Settings.INSTANCE.setStartOnBoot(value));
        onChanged.invoke(value);
        return x_2.a;
    }

    /** Asks the system to let the app run in the background. */
    public static x_2 c(Context context, f.i_2 launcher) {
        // The package URI names this app to the system's request.
        context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName())));
        return x_2.a;
    }

    /** After the request: whether the app is let run in the background. */
    public static x_2 e(Context context, i1 granted, h.a_2 result) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // result is not read; the value comes straight from the system, so it is right however the
        // request ended.
        granted.setValue(power.isIgnoringBatteryOptimizations(context.getPackageName()));
        return x_2.a;
    }

    /** A tap on a link of the page's text: the system's battery optimisation list. */
    public static x_2 b(b4.h_2 text, Context context, int offset) {
        // Any tap goes to the same list, whatever the text or offset.
        return f(context);
    }

    /** The system's battery optimisation list. */
    public static x_2 f(Context context) {
        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        return x_2.a;
    }

    /** The bar. */
    public static x_2 h(k6.l_2 navController, m composer, int changed) {
        SettingsUi.bar(f_2.t(R.string.settings_service, composer), new ScreenContentRouter(navController, 11));
        return x_2.a;
    }

    /** The back button. */
    public static x_2 g(k6.l_2 navController, m composer, int changed) {
        SettingsUi.iconButton(f_2.t(R.string.settings_back, composer), new SettingsClickRouter(navController, 9));
        return x_2.a;
    }

    public static x_2 j(k6.l_2 navController) {
        navController.popBackStack();
        return x_2.a;
    }
}
