package io.nekohasekai.sfa.compose.screen.dashboard;

import app.lambda.ra_2;
import bd.l_2;
import k1.u_2;
import v2.f_2;

import io.nekohasekai.sfa.R;

/** The dashboard's system proxy card. */
public final class SystemProxyCardKt {

    /**
     * The card's content: its title, whether the system HTTP proxy is on, and a button turning it
     * the other way (onToggle gets the new value); usable while the service runs (available).
     */
    public static mc.x_2 systemProxyContent(boolean enabled, l_2 onToggle, boolean available, u_2 scope, g2.m composer, int changed) {
        ra_2.b(f_2.t(R.string.system_proxy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String label = f_2.t(enabled ? R.string.enabled : R.string.disabled, composer);
        DashboardScreenKt.dashboardButton(label, available, () -> {
            onToggle.invoke(!enabled);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }
}
