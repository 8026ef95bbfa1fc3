package io.nekohasekai.sfa.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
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
import app.lambda.y2_2;

import k1.v0_2;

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

    /** Back leaves the destination on top of the navigator; at the start destination it leaves the activity. */
    @Override
    public void onBackPressed() {
        if (!navigator.popBackStack()) super.onBackPressed();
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
     * The navigator's destinations with the navigation bar at the bottom: the destination on top of
     * its back stack shows, the dashboard (the start destination) first.
     */
    private mc.x_2 navHost(g2.m composer) {
        String route = navigator.getCurrentRoute();
        java.util.List<Screen> screens = NavigationDestinationsKt.getBottomNavigationScreens();
        int selected = 0;
        for (int index = 0; index < screens.size(); index++) {
            Screen destination = screens.get(index);
            boolean dashboard = destination == Screen.Dashboard.INSTANCE;
            if (destination.getRoute().equals(route)) selected = index;
            AnimatedVisibilityKt.AnimatedVisibility(destination.getRoute().equals(route), Modifier.Companion, destination.getRoute(), scope -> {
                if (dashboard) dashboardContent(this, dashboardModel, navigator.getBackStack(), (d1.z_2) scope, composer, 0);
                else activityContent(this, (d1.z_2) scope, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        int current = selected;
        LayoutsKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getBottomCenter(), false, box -> {
            LayoutsKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row -> {
                profileRowContent(navigator.getCurrentDestination(), navigator, current, (g2.i1) navigator.getBackStack(), (v0_2) row, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /**
     * The navigation bar's items, one per bottom-navigation destination: its icon over its label,
     * the selected one (index) marked; a tap on another navigates there.
     */
    public static mc.x_2 profileRowContent(k6.v_2 destination, k6.z_2 navigator, int index, g2.i1 backStack, v0_2 row, g2.m composer, Integer changed) {
        java.util.List<Screen> screens = NavigationDestinationsKt.getBottomNavigationScreens();
        for (int i = 0; i < screens.size(); i++) {
            Screen screen = screens.get(i);
            boolean selected = i == index;
            // An equal share of the bar's width (80 dp of the 320 dp screen for four items).
            Modifier item = BackgroundKt.clickable(Modifier.Companion, !selected, null, () -> {
                navigator.navigate(screen.getRoute());
                return kotlin.Unit.INSTANCE;
            }).then(new SizeElement(80f, Float.NaN, false, false));
            LayoutsKt.Column(item, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), column -> {
                LayoutsKt.Box(Modifier.Companion, Alignment.Companion.getCenter(), false, box -> {
                    new NavigationLambda(screen, selected ? 2 : 0).invoke(box, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                LayoutsKt.Box(Modifier.Companion, Alignment.Companion.getCenter(), false, box -> {
                    new NavigationLambda(screen, selected ? 3 : 1).invoke(box, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return mc.x_2.a;
    }

    /** A destination's icon in the navigation bar (a placeholder shape). */
    public static mc.x_2 screenContent0(Screen screen, k1.p_2 box, g2.m composer, Integer changed) {
        y2_2.b(null, f_2.t(screen.getTitleRes(), composer), null, 0L, composer, 0, 12);
        return mc.x_2.a;
    }

    /** A destination's label in the navigation bar. */
    public static mc.x_2 screenContent1(Screen screen, k1.p_2 box, g2.m composer, Integer changed) {
        ra_2.b(f_2.t(screen.getTitleRes(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /** The selected destination's icon, in the primary colour. */
    public static mc.x_2 screenContent2(Screen screen, k1.p_2 box, g2.m composer, Integer changed) {
        long primary = ((app.lambda.i1) ((g2.s_2) composer).j(app.lambda.k1_2.a)).a;
        y2_2.b(null, f_2.t(screen.getTitleRes(), composer), null, primary, composer, 0, 4);
        return mc.x_2.a;
    }

    /** The selected destination's label, in the primary colour. */
    public static mc.x_2 screenContent3(Screen screen, k1.p_2 box, g2.m composer, Integer changed) {
        long primary = ((app.lambda.i1) ((g2.s_2) composer).j(app.lambda.k1_2.a)).a;
        ra_2.b(f_2.t(screen.getTitleRes(), composer), null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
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
