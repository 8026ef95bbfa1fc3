package io.nekohasekai.sfa.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import io.nekohasekai.sfa.compose.navigation.NavigationDestinationsKt;
import io.nekohasekai.sfa.compose.navigation.Screen;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.theme.ThemeKt;
import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;

import java.lang.reflect.Method;

import app.lambda.ra_2;
import v2.f_2;

/**
 * The launcher activity. It creates its view models and its navigator, and composes its content:
 * the account shell's root, and the proxy screens the navigator holds.
 */
public class MainActivity extends ComponentActivity {
    /** The account shell's root, VelaVpnAppKt.velaVpnApp(dashboardModel, composer, changed), once it is part of the build. */
    private static final Method shellRoot = shellRoot();

    public DashboardViewModel dashboardModel;
    public LogViewModel logModel;
    public GroupsViewModel groupsModel;
    public ConnectionsViewModel connectionsModel;
    public TailscaleStatusViewModel tailscaleModel;
    public k6.z_2 navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(this);
        dashboardModel = provider.get(DashboardViewModel.class);
        logModel = provider.get(LogViewModel.class);
        groupsModel = provider.get(GroupsViewModel.class);
        connectionsModel = provider.get(ConnectionsViewModel.class);
        tailscaleModel = provider.get(TailscaleStatusViewModel.class);
        navigator = new k6.z_2(Screen.Dashboard.INSTANCE.getRoute());
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                mainActivityContent(this, 0, (g2.m) composer, (Integer) changed));
    }

    /** The body of the content lambda: the activity's content in the app theme and its top-bar controller. */
    public static mc.x_2 mainActivityContent(MainActivity activity, int changed, g2.m composer, Integer force) {
        bd.Function2 screen = (bd.Function2) (c, f) -> activity.screen((g2.m) c);
        bd.Function2 content = (bd.Function2) (c, f) -> {
            TopBarControllerKt.TopBarController(screen, (g2.m) c, 0);
            return mc.x_2.a;
        };
        ThemeKt.AppTheme(false, false, content, composer, g2.a0_2.H(changed | 1), 0);
        return mc.x_2.a;
    }

    /** The account shell's root when it is there; else the navigator's current destination. */
    private mc.x_2 screen(g2.m composer) {
        if (shellRoot != null) {
            try {
                shellRoot.invoke(null, dashboardModel, composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return mc.x_2.a;
        }
        String route = navigator.getCurrentRoute();
        for (Screen destination : NavigationDestinationsKt.getBottomNavigationScreens()) {
            if (destination.getRoute().equals(route)) {
                ra_2.b(f_2.t(destination.getTitleRes(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return mc.x_2.a;
    }

    /** A section's title line (StringArgLambda kind 0). */
    public static mc.x_2 sectionHeader(String text, g2.m composer, int changed) {
        return sectionText(text, composer, changed);
    }

    /** The line under a section (StringArgLambda kind 1). */
    public static mc.x_2 sectionFooter(String text, g2.m composer, int changed) {
        return sectionText(text, composer, changed);
    }

    /** A label in a section (StringArgLambda, other kinds). */
    public static mc.x_2 sectionLabel(String text, g2.m composer, int changed) {
        return sectionText(text, composer, changed);
    }

    private static mc.x_2 sectionText(String text, g2.m composer, int changed) {
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (!composerImpl.S(changed & 1, (changed & 3) != 2)) {
            composerImpl.V();
            return mc.x_2.a;
        }
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        return mc.x_2.a;
    }

    private static Method shellRoot() {
        try {
            return Class.forName("io.nekohasekai.sfa.compose.vela.VelaVpnAppKt")
                    .getMethod("velaVpnApp", DashboardViewModel.class, g2.m.class, int.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
