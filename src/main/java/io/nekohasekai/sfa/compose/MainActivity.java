package io.nekohasekai.sfa.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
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
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

import app.lambda.ra_2;
import v2.f_2;

/**
 * The launcher activity. It creates its view models and its navigator, and composes its content:
 * the navigator's destinations, the first of which is the account shell.
 */
public class MainActivity extends ComponentActivity {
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

    /** The body of the content lambda: the activity's content in the app theme under its top-bar controller. */
    public static mc.x_2 mainActivityContent(MainActivity activity, int changed, g2.m composer, Integer force) {
        bd.Function2 destinations = (bd.Function2) (c, f) -> activity.navHost((g2.m) c);
        bd.Function2 content = (bd.Function2) (c, f) -> {
            TopBarControllerKt.TopBarController(destinations, (g2.m) c, 0);
            return mc.x_2.a;
        };
        ThemeKt.AppTheme(false, false, content, composer, g2.a0_2.H(changed | 1), 0);
        return mc.x_2.a;
    }

    /**
     * The navigator's destinations: the one on top of its back stack shows, the dashboard (the
     * start destination) first.
     */
    private mc.x_2 navHost(g2.m composer) {
        String route = navigator.getCurrentRoute();
        for (Screen destination : NavigationDestinationsKt.getBottomNavigationScreens()) {
            boolean dashboard = destination == Screen.Dashboard.INSTANCE;
            AnimatedVisibilityKt.AnimatedVisibility(destination.getRoute().equals(route), Modifier.Companion, destination.getRoute(), scope -> {
                if (dashboard) dashboardContent(this, dashboardModel, navigator.getBackStack(), (d1.z_2) scope, composer, 0);
                else activityContent(this, (d1.z_2) scope, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return mc.x_2.a;
    }

    /** The dashboard destination: the account shell, with the activity's dashboard model. */
    public static mc.x_2 dashboardContent(MainActivity activity, DashboardViewModel model, g2.y2_2 backStack, d1.z_2 scope, g2.m composer, Integer changed) {
        VelaVpnAppKt.velaVpnApp(model, composer, 0);
        return mc.x_2.a;
    }

    /**
     * A destination whose screen is not part of the app yet (each arrives with its own job): its
     * title under the top bar.
     */
    public static mc.x_2 activityContent(MainActivity activity, d1.z_2 scope, g2.m composer, Integer changed) {
        String route = activity.navigator.getCurrentRoute();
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
}
