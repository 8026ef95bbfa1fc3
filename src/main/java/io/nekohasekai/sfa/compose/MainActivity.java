package io.nekohasekai.sfa.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.navigation.NavigationDestinationsKt;
import io.nekohasekai.sfa.compose.navigation.Screen;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.CardGroup;
import io.nekohasekai.sfa.compose.screen.dashboard.CardWidth;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ConnectionsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardSettingsBottomSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DebugCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.SystemProxyCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.TrafficCardLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.VelaQuickSetupSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewModel;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.*;
import io.nekohasekai.sfa.compose.theme.ThemeKt;
import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;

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
    public boolean darkTheme;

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
        // The stored theme (or the system's night mode, where it follows the system) and language.
        String theme = io.nekohasekai.sfa.database.Settings.INSTANCE.getAppTheme();
        darkTheme = theme.equals("dark") || theme.equals("system") && (getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        setTheme(darkTheme ? android.R.style.Theme_Material_NoActionBar : android.R.style.Theme_Material_Light_NoActionBar);
        String language = io.nekohasekai.sfa.database.Settings.INSTANCE.getAppLanguage();
        if (!language.isEmpty()) applyLanguage(language);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) new ComposeTwoArgLambda(this, 0, 0));
    }

    /** Applies a language tag (empty: the system's language) as the app's locale. */
    public static void applyLanguage(String tag) {
        android.content.res.Resources resources = io.nekohasekai.sfa.Application.application.getResources();
        java.util.Locale locale = tag.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0) : java.util.Locale.forLanguageTag(tag);
        java.util.Locale.setDefault(locale);
        android.content.res.Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Back leaves the destination on top of the navigator; at the start destination it leaves the activity. */
    @Override
    public void onBackPressed() {
        if (!navigator.popBackStack()) super.onBackPressed();
    }

    /**
     * The body of the content lambda: the activity's content in the app theme under its top-bar
     * controller, the scaffold's content (mainContent, through its binding) in the panel.
     */
    public static mc.x_2 mainActivityContent(MainActivity activity, int changed, g2.m composer, Integer force) {
        MainActivityBinding binding = new MainActivityBinding(activity, activity.navigator, route -> {
            activity.navigator.navigate((String) route);
            return mc.x_2.a;
        }, activity.dashboardModel, activity.logModel, activity.groupsModel, activity.connectionsModel, activity.tailscaleModel,
                false, false, (g2.i1) activity.navigator.getBackStack(), (g2.i1) (Object) activity.dashboardModel.getAlert(), (g2.i1) (Object) activity.dashboardModel.getCardSettingsOpen());
        StateContentLambda panel = new StateContentLambda(binding, 0);
        // The start's update check (the manual check's, AppSettingsActionPair 0), once, when enabled.
        nd.z_2 scope = (nd.z_2) remember(composer, () -> g2.a0_2.q(composer));
        g2.i1 checking = (g2.i1) remember(composer, () -> g2.a0_2.z(false));
        g2.i1 update = (g2.i1) remember(composer, () -> {
            g2.i1 found = g2.a0_2.z(null);
            if (io.nekohasekai.sfa.database.Settings.INSTANCE.getCheckUpdateEnabled()) new io.nekohasekai.sfa.compose.screen.settings.AppSettingsActionPair(scope, activity, checking, found, 0).invoke();
            return found;
        });
        bd.Function2 content = (bd.Function2) (c, f) -> {
            TopBarControllerKt.TopBarController((bd.Function2) (c2, f2) -> panel.invoke(io.nekohasekai.sfa.compose.topbar.ScaffoldPaddingKt.scaffoldPadding(), c2, 0), (g2.m) c, 0);
            // A newer version found: the update dialog; Download and Cancel as in the manual check.
            String[] found = (String[]) update.getValue();
            if (found != null && found[1] != null) {
                new DialogContentLambda(new io.nekohasekai.sfa.update.UpdateInfo(found[2], found[1], found[3]), new io.nekohasekai.sfa.compose.screen.settings.AppSettingsActionPair(scope, activity, checking, update, 1),
                        new io.nekohasekai.sfa.compose.screen.settings.ContextActionRouter(activity, update, 0), 0, 2).invoke(c, 0);
            }
            return mc.x_2.a;
        };
        ThemeKt.AppTheme(activity.darkTheme, false, content, composer, g2.a0_2.H(changed | 1), 0);
        return mc.x_2.a;
    }

    /** The scaffold's content panel: the content under the scaffold's padding, scrolling when taller than the window. */
    public static mc.x_2 mainActivityPanel(bd.q_2 content, k1.o0_2 padding, g2.m composer, int changed) {
        Modifier scrolling = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), androidx.compose.foundation.ScrollKt.rememberScrollState(0), true);
        LayoutsKt.Column(PaddingKt.padding(scrolling, padding), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            content.invoke(padding, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** The content over the whole window, the scaffold's padding left to it. */
    public static mc.x_2 mainActivityOverlay(bd.q_2 content, k1.o0_2 padding, g2.m composer, int changed) {
        LayoutsKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getTopStart(), false, box -> {
            content.invoke(padding, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /**
     * The scaffold's content: the top bar's title row, the destination on top of the navigator's
     * back stack (backStack), the navigation bar (a rail of items in a column when wide), and over
     * them the service's alert (alert: its type and message) or the dashboard's card settings
     * sheet (cardSettings). navigate goes to a route.
     */
    public static mc.x_2 mainContent(MainActivity activity, k6.z_2 navigator, bd.l_2 navigate, DashboardViewModel dashboardModel, LogViewModel logModel, GroupsViewModel groupsModel, ConnectionsViewModel connectionsModel, TailscaleStatusViewModel tailscaleModel, boolean wide, boolean showGroups, g2.y2_2 backStack, g2.i1 alert, g2.i1 cardSettings, k1.o0_2 padding, g2.m composer, Integer changed) {
        String route = navigator.getCurrentRoute();
        java.util.List<Screen> screens = NavigationDestinationsKt.getBottomNavigationScreens();
        b2.i9_2 bars = (b2.i9_2) remember(composer, b2.i9_2::new);
        app.lambda.i9_2 snackbar = (app.lambda.i9_2) remember(composer, androidx.compose.material3.SnackbarHostState::new);
        o2.c_2 appBar = new o2.c_2(APP_BAR, new ActivityContentLambda(0, bars), true);
        o2.c_2 navigationBar = new o2.c_2(NAVIGATION_BAR, new ActivityContentLambda(1, bars), true);
        new ProfileOverrideLambda(wide, appBar, new oc.c_2(screens), route, navigator, selectedIndex(screens, route), snackbar, navigationBar, showGroups, navigator.getCurrentDestination()).invoke(composer, 0);
        kotlin.Pair shown = (kotlin.Pair) alert.getValue();
        if (shown != null) {
            bd.a_2 dismiss = () -> {
                alert.setValue(null);
                return mc.x_2.a;
            };
            String message = (String) shown.getSecond();
            // A failure's message is shown selectable, so it can be copied.
            if (message != null) new DialogContentLambda(f_2.t(R.string.error_title, composer), message, dismiss, 0, 1).invoke(composer, 0);
            else new ParamScreenLambda(activity, shown.getFirst(), null, dismiss, 0, 0).invoke(composer, 0);
        }
        if (Boolean.TRUE.equals(cardSettings.getValue())) {
            java.util.Set<CardGroup> visible = new java.util.LinkedHashSet<>(CardGroup.getEntries());
            visible.removeAll(dashboardModel.getHiddenCards().getValue());
            bd.a_2 dismiss = () -> {
                cardSettings.setValue(false);
                return mc.x_2.a;
            };
            bd.l_2 toggle = card -> {
                dashboardModel.setCardVisible((CardGroup) card, !visible.contains(card));
                return mc.x_2.a;
            };
            bd.a_2 reset = () -> {
                dashboardModel.getHiddenCards().setValue(java.util.Collections.emptySet());
                return mc.x_2.a;
            };
            new io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerLambda(null, visible, CardGroup.getEntries(), toggle, null, reset, dismiss, 0).invoke(composer, 0);
        }
        // A profile file opened with the app: the dialog confirming its import, until imported or cancelled.
        android.net.Uri opened = activity.getIntent().getData();
        if (opened != null) {
            ((g2.s_2) composer).b0(IMPORT.hashCode());
            g2.i1 importing = (g2.i1) remember(composer, () -> g2.a0_2.z(true));
            g2.i1 failure = (g2.i1) remember(composer, () -> g2.a0_2.z(null));
            nd.z_2 scope = (nd.z_2) remember(composer, () -> g2.a0_2.q(composer));
            io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler = (io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler) remember(composer, () -> new io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler(activity));
            if (Boolean.TRUE.equals(importing.getValue())) new SettingsLambda2(activity, scope, handler, opened, navigator, importing, failure).invoke(composer, 0);
            ((g2.s_2) composer).p(false);
        }
        // The quick-setup sheet, opened from the profiles card: the remote profile it fetches is stored and selected.
        if (Boolean.TRUE.equals(dashboardModel.getQuickSetupOpen().getValue())) {
            ((g2.s_2) composer).b0(QUICK_SETUP.hashCode());
            VelaQuickSetupSheetKt.VelaQuickSetupSheet(() -> {
                dashboardModel.getQuickSetupOpen().setValue(false);
                return kotlin.Unit.INSTANCE;
            }, (name, url) -> {
                dashboardModel.importRemoteProfile(activity, (String) name, (String) url);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            ((g2.s_2) composer).p(false);
        }
        return mc.x_2.a;
    }

    private static final int APP_BAR = -1730402304;
    private static final int NAVIGATION_BAR = -1730402303;

    /** The bottom-navigation destination that route is (or lies under); 0, the dashboard, when none. */
    private static int selectedIndex(java.util.List<Screen> screens, String route) {
        for (int index = 0; index < screens.size(); index++) {
            String destination = screens.get(index).getRoute();
            if (route.equals(destination) || route.startsWith(destination + "/")) return index;
        }
        return 0;
    }

    /** The activity the composition runs in. */
    private static MainActivity activity(g2.m composer) {
        return (MainActivity) ((g2.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
    }

    /**
     * The scaffold's frame: the top bar (appBar), the destinations (screens) in the pane with the
     * one on top of the navigator's back stack (route) shown, and the navigation bar, or, when wide,
     * the rail of the destinations beside the pane; the snackbar host under them.
     */
    public static mc.x_2 profileOverrideContent(boolean wide, o2.c_2 appBar, java.util.List screens, String route, k6.z_2 navigator, int selected, app.lambda.i9_2 snackbar, o2.c_2 navigationBar, boolean showGroups, k6.v_2 destination, g2.m composer, Integer changed) {
        appBar.invoke(composer, 0);
        MainActivity activity = activity(composer);
        g2.y2_2 backStack = (g2.y2_2) (Object) navigator.getBackStack();
        ActivityContentLambda pane = new ActivityContentLambda(2, (bd.p_2) (c, f) -> {
            for (Object item : screens) {
                Screen shown = (Screen) item;
                boolean visible = route.equals(shown.getRoute()) || route.startsWith(shown.getRoute() + "/");
                ActivityLambda3 other = new ActivityLambda3(1, activity);
                // One group per destination, and in it one per route, so each keeps its own remembered values.
                ((g2.s_2) composer).b0(shown.getRoute().hashCode());
                AnimatedVisibilityKt.AnimatedVisibility(visible, Modifier.Companion, shown.getRoute(), scope -> {
                    ((g2.s_2) composer).b0(route.hashCode());
                    if (shown == Screen.Dashboard.INSTANCE) new SwitchedContentLambda(activity, activity.dashboardModel, backStack, 0).invoke(scope, composer, 0);
                    else other.invoke(scope, composer, 0);
                    ((g2.s_2) composer).p(false);
                    return kotlin.Unit.INSTANCE;
                });
                ((g2.s_2) composer).p(false);
            }
            return mc.x_2.a;
        });
        if (wide) {
            MainContentLambda rail = new MainContentLambda(screens, route, navigator, selected);
            LayoutsKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), row -> {
                LayoutsKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), column -> {
                    rail.invoke(column, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                pane.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            pane.invoke(composer, 0);
            navigationBar.invoke(composer, 0);
        }
        androidx.compose.material3.SnackbarKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) snackbar, Modifier.Companion);
        return mc.x_2.a;
    }

    /** The top bar: the title of the destination on top of the back stack and, on the dashboard, its buttons. */
    public static mc.x_2 appBar(b2.i9_2 bars, g2.m composer, Integer changed) {
        MainActivity activity = activity(composer);
        k6.z_2 navigator = activity.navigator;
        ActivityLambda3 title = new ActivityLambda3(0, (g2.i1) navigator.getBackStack());
        LayoutsKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row -> {
            title.invoke(row, composer, 0);
            if (navigator.getCurrentRoute().equals(Screen.Dashboard.INSTANCE.getRoute())) {
                new io.nekohasekai.sfa.compose.screen.dashboard.DashboardSlotLambda(0, activity.dashboardModel).invoke(row, composer, 0);
                // The groups screen opens from the dashboard's bar.
                DashboardScreenKt.dashboardButton(f_2.t(R.string.title_groups, composer), true, () -> {
                    navigator.navigate(GROUPS);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** The navigation bar: an item per bottom-navigation destination, the current one selected. */
    public static mc.x_2 navigationBar(b2.i9_2 bars, g2.m composer, Integer changed) {
        k6.z_2 navigator = activity(composer).navigator;
        int selected = selectedIndex(NavigationDestinationsKt.getBottomNavigationScreens(), navigator.getCurrentRoute());
        MainContentLambda bar = new MainContentLambda(navigator.getCurrentDestination(), navigator, selected, (g2.i1) navigator.getBackStack());
        LayoutsKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row -> {
            bar.invoke(row, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** The pane the destinations show in, filling the width, their parts one under another. */
    public static mc.x_2 mainActivityPane(bd.p_2 content, g2.m composer, Integer changed) {
        LayoutsKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** The top bar's title: the destination on top of the back stack (state), by its title. */
    public static mc.x_2 stateRowContent(g2.i1 backStack, v0_2 row, g2.m composer, Integer changed) {
        Object stack = backStack.getValue();
        String route = stack instanceof java.util.List && !((java.util.List) stack).isEmpty() ? String.valueOf(((java.util.List) stack).get(((java.util.List) stack).size() - 1)) : "";
        for (Screen destination : NavigationDestinationsKt.getBottomNavigationScreens()) {
            if (destination.getRoute().equals(route)) {
                long primary = ((app.lambda.i1) ((g2.s_2) composer).j(app.lambda.k1_2.a)).a;
                ra_2.b(f_2.t(destination.getTitleRes(), composer), null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        return mc.x_2.a;
    }

    /** The navigation rail's items in a column: the destinations (screens), the one at index selected; a tap navigates. */
    public static mc.x_2 itemListContent(java.util.List screens, String route, k6.z_2 navigator, int index, k1.u_2 column, g2.m composer, Integer changed) {
        for (int i = 0; i < screens.size(); i++) {
            Screen screen = (Screen) screens.get(i);
            boolean selected = i == index;
            Modifier item = BackgroundKt.clickable(Modifier.Companion, !selected, null, () -> {
                navigator.navigate(screen.getRoute());
                return kotlin.Unit.INSTANCE;
            });
            LayoutsKt.Column(item, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), box -> {
                new VpnAppLambda(index0(screens, screen), selected ? 3 : 0).invoke(box, composer, 0);
                new VpnAppLambda(index0(screens, screen), selected ? 2 : 1).invoke(box, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return mc.x_2.a;
    }

    private static int index0(java.util.List screens, Object screen) {
        return screens.indexOf(screen);
    }

    /** The icon of the navigation destination at index (VpnAppLambda 0). */
    public static mc.x_2 indexedLayoutContent0(int index, k1.p_2 box, g2.m composer, Integer changed) {
        return screenContent0(NavigationDestinationsKt.getBottomNavigationScreens().get(index), box, composer, 0);
    }

    /** The selected destination's icon at index (VpnAppLambda 3). */
    public static mc.x_2 indexedLayoutContent1(int index, k1.p_2 box, g2.m composer, Integer changed) {
        return screenContent2(NavigationDestinationsKt.getBottomNavigationScreens().get(index), box, composer, 0);
    }

    /** The label of the navigation destination at index (VpnAppLambda 1). */
    public static mc.x_2 indexedRowContent0(int index, v0_2 row, g2.m composer, Integer changed) {
        return screenContent1(NavigationDestinationsKt.getBottomNavigationScreens().get(index), (k1.p_2) row, composer, 0);
    }

    /** The selected destination's label at index (VpnAppLambda 2). */
    public static mc.x_2 indexedRowContent1(int index, v0_2 row, g2.m composer, Integer changed) {
        return screenContent3(NavigationDestinationsKt.getBottomNavigationScreens().get(index), (k1.p_2) row, composer, 0);
    }

    /**
     * A dialog of destinations (screens, or their routes), the current one (route) marked; picking
     * another navigates there.
     */
    public static mc.x_2 mainActivityDialog(java.util.List screens, String route, k6.z_2 navigator, int flags, g2.m composer, Integer changed) {
        LayoutsKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            for (Object item : screens) {
                String target = item instanceof Screen ? ((Screen) item).getRoute() : String.valueOf(item);
                String label = item instanceof Screen ? f_2.t(((Screen) item).getTitleRes(), composer) : target;
                DashboardScreenKt.dashboardButton(target.equals(route) ? "✓ " + label : label, !target.equals(route), () -> {
                    navigator.navigate(target);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** Whether a setting is on: Enabled or Disabled. */
    public static mc.x_2 enabledContent(boolean enabled, g2.m composer, Integer changed) {
        ra_2.b(f_2.t(enabled ? R.string.enabled : R.string.disabled, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /** An alert of the service: what went wrong (the type, or the message when there is one), with OK to dismiss. */
    public static mc.x_2 alertDialog(MainActivity activity, Alert alert, String message, bd.a_2 onDismiss, int flags, g2.m composer, Integer changed) {
        LayoutsKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            ra_2.b(f_2.t(R.string.error_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ra_2.b(message != null ? message : alert.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The confirm button's label is the file's OK singleton.
            bd.q_2 ok = ComposableSingletons$MainActivityKt.INSTANCE.getLambda$_699549015$app();
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                ok.invoke(row, composer, 0);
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

    // The dashboard's screens under its route: the groups (from the bar) and the connections (from their card).
    static final String GROUPS = "dashboard/groups";
    static final String CONNECTIONS = "dashboard/connections";
    // A profile's editor (EDIT + id), its content editor (EDIT + id + "/content") and its icon screen (EDIT + id + "/icon").
    static final String EDIT = "dashboard/edit_profile/";
    // The new-profile screen, from the profiles card's add-profile sheet.
    static final String NEW = "dashboard/new_profile";
    // The import dialog's composer group.
    static final String IMPORT = "dashboard/import";
    // The quick-setup sheet's composer group.
    static final String QUICK_SETUP = "dashboard/quick_setup";

    /**
     * The dashboard destination: the account shell, with the activity's dashboard model, over the
     * proxy dashboard; or the groups or connections screen opened from it.
     */
    public static mc.x_2 dashboardContent(MainActivity activity, DashboardViewModel model, g2.y2_2 backStack, d1.z_2 scope, g2.m composer, Integer changed) {
        String route = activity.navigator.getCurrentRoute();
        Status status = model.getStatus().getValue();
        bd.a_2 back = () -> {
            activity.navigator.popBackStack();
            return mc.x_2.a;
        };
        // In place of ConnectionsVelaLambda (variants 1 and 0), which waits for the account shell's metricCard.
        if (route.equals(GROUPS)) return GroupsScreenKt.groupsScreenContent(status, activity.groupsModel, null, back, null, 0, 0, composer, 0);
        if (route.equals(CONNECTIONS)) return ConnectionsScreenKt.connectionsScreenContent(f_2.t(R.string.title_connections, composer), status, activity.connectionsModel, back, null, 0, 0, composer, 0);
        if (route.equals(NEW)) {
            bd.a_2 done = () -> {
                activity.navigator.popBackStack();
                model.reloadProfiles();
                return mc.x_2.a;
            };
            return io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt.newProfileScreen(new ViewModelProvider(activity).get(io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel.class), done, composer, 0);
        }
        if (route.startsWith(EDIT)) {
            String[] path = route.substring(EDIT.length()).split("/");
            long id = Long.parseLong(path[0]);
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (path.length > 1 && path[1].equals("content")) {
                return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.editProfileContentScreen(provider.get(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel.class), id, back, composer, 0);
            }
            if (path.length > 1 && path[1].equals("icon")) {
                // The icon screen (ScreenContentLambda 4): an icon picked there goes to the edit screen's model, which Save stores.
                io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel edit = provider.get(io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel.class);
                g2.i1 icon = new g2.g1_2(edit.getUiState().getValue().getIcon()) {
                    @Override
                    public void setValue(Object value) {
                        super.setValue(value);
                        edit.setIcon((String) value);
                    }
                };
                x2.i_2 focus = (x2.i_2) ((g2.s_2) composer).j(androidx.compose.ui.focus.FocusManagerKt.getLocalFocusManager());
                return (mc.x_2) new ScreenContentLambda(focus, (g2.i1) remember(composer, () -> g2.a0_2.z("")), remember(composer, () -> g2.a0_2.z(null)), (Object) icon, 4).invoke(scope, composer, 0);
            }
            bd.l_2 open = page -> {
                activity.navigator.navigate(EDIT + id + "/" + page);
                return mc.x_2.a;
            };
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.editProfileScreen(provider.get(io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel.class), id, open, back, composer, 0);
        }
        VelaVpnAppKt.velaVpnApp(model, composer, 0);
        LayoutsKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            new io.nekohasekai.sfa.compose.screen.dashboard.GroupsMainLambda(activity, model, activity.groupsModel, (g2.i1) backStack, false).invoke(column, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /**
     * The proxy dashboard in its column: while shown it binds the service (its status, the clash
     * modes); then the cards the card settings leave shown, in their order: status, clash mode
     * (while the core runs), system proxy, upload and download traffic, connections, debug and
     * profiles. showGroups is for the groups card, which comes with the groups screen.
     */
    public static mc.x_2 mainActivityContent(MainActivity activity, DashboardViewModel model, GroupsViewModel groupsModel, g2.y2_2 backStack, boolean showGroups, k1.u_2 column, g2.m composer, int changed) {
        g2.a0_2.c(model, effect -> {
            model.connect(activity);
            return ((androidx.compose.runtime.DisposableEffectScope) effect).onDispose(() -> {
                model.disconnect();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        // The profiles card's scope (a remote profile's update runs on it), its action sheet and the add-profile sheet.
        nd.z_2 scope = (nd.z_2) remember(composer, () -> g2.a0_2.q(composer));
        g2.i1 picker = (g2.i1) remember(composer, () -> g2.a0_2.z(false));
        g2.i1 adding = (g2.i1) remember(composer, () -> g2.a0_2.z(false));
        g2.i1 scanning = (g2.i1) remember(composer, () -> g2.a0_2.z(false));
        Status status = model.getStatus().getValue();
        boolean running = status == Status.Started;
        java.util.Set hidden = (java.util.Set) model.getHiddenCards().getValue();
        java.util.List profiles = (java.util.List) model.getProfiles().getValue();
        long selectedId = model.getSelectedProfileId().getValue();
        bd.l_2 toggle = start -> {
            model.toggleService(activity, (Boolean) start);
            return mc.x_2.a;
        };
        DashboardScreenKt.statusContent(status, selectedId >= 0, status == Status.Starting || status == Status.Stopping, toggle, model, 0, 0, composer, 0);
        java.util.List modes = (java.util.List) model.getClashModes().getValue();
        if (!hidden.contains(CardGroup.ClashMode) && running && !modes.isEmpty()) {
            g2.i1 expanded = (g2.i1) remember(composer, () -> g2.a0_2.z(false));
            bd.l_2 select = mode -> {
                model.selectClashMode((String) mode);
                return mc.x_2.a;
            };
            ScreenContentLambda clashMode = new ScreenContentLambda(modes, select, expanded, model.getClashMode().getValue());
            card(composer, col -> clashMode.invoke(col, composer, 0));
        }
        if (!hidden.contains(CardGroup.SystemProxy)) {
            boolean enabled = model.getSystemProxyEnabled().getValue();
            bd.l_2 set = value -> {
                model.setSystemProxyEnabled(activity, (Boolean) value);
                return mc.x_2.a;
            };
            io.nekohasekai.sfa.compose.screen.dashboard.SystemProxyLambda content = new io.nekohasekai.sfa.compose.screen.dashboard.SystemProxyLambda(set, enabled, running);
            card(composer, col -> content.invoke(col, composer, 0));
        }
        java.util.List up = (java.util.List) model.getUplinkHistory().getValue();
        java.util.List down = (java.util.List) model.getDownlinkHistory().getValue();
        // The traffic cards are half-width, side by side; one shown alone takes the whole width.
        boolean upload = !hidden.contains(CardGroup.UploadTraffic), download = !hidden.contains(CardGroup.DownloadTraffic);
        Modifier width = cardWidth(upload && download ? CardWidth.Half : CardWidth.Full);
        LayoutsKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), row -> {
            if (upload) {
                TrafficCardLambda card = new TrafficCardLambda(rate(up), total(model.getUplinkTotal()), up, 1);
                LayoutsKt.Box(width, Alignment.Companion.getTopStart(), false, box -> {
                    card.invoke(column, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (download) {
                TrafficCardLambda card = new TrafficCardLambda(rate(down), total(model.getDownlinkTotal()), down, 0);
                LayoutsKt.Box(width, Alignment.Companion.getTopStart(), false, box -> {
                    card(composer, col -> card.invoke(col, composer, 0));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        if (!hidden.contains(CardGroup.Connections)) {
            Modifier open = BackgroundKt.clickable(Modifier.Companion, true, null, () -> {
                activity.navigator.navigate(CONNECTIONS);
                return kotlin.Unit.INSTANCE;
            });
            new io.nekohasekai.sfa.compose.screen.dashboard.ConnectionsDebugContentLambda(f_2.t(R.string.title_connections, composer), String.valueOf(model.getConnectionsCount().getValue()), (s2.r_2) open, 0, 0, 0).invoke(composer, 0);
        }
        if (!hidden.contains(CardGroup.Debug)) {
            Runtime runtime = Runtime.getRuntime();
            String memory = android.text.format.Formatter.formatFileSize(activity, runtime.totalMemory() - runtime.freeMemory());
            new io.nekohasekai.sfa.compose.screen.dashboard.ConnectionsDebugContentLambda(f_2.t(R.string.debug, composer), memory, s2.o_2.a, 0, 0, 1).invoke(composer, 0);
        }
        if (!hidden.contains(CardGroup.Profiles)) {
            io.nekohasekai.sfa.database.Profile selected = null;
            for (Object profile : profiles) {
                if (((io.nekohasekai.sfa.database.Profile) profile).getId() == selectedId) selected = (io.nekohasekai.sfa.database.Profile) profile;
            }
            io.nekohasekai.sfa.database.Profile current = selected;
            bd.l_2 select = profile -> {
                model.selectProfile(((io.nekohasekai.sfa.database.Profile) profile).getId());
                return mc.x_2.a;
            };
            bd.l_2 edit = profile -> {
                activity.navigator.navigate(EDIT + ((io.nekohasekai.sfa.database.Profile) profile).getId());
                return mc.x_2.a;
            };
            bd.a_2 changedProfiles = () -> {
                model.reloadProfiles();
                return mc.x_2.a;
            };
            bd.a_2 quickSetup = () -> {
                model.getQuickSetupOpen().setValue(true);
                return mc.x_2.a;
            };
            io.nekohasekai.sfa.compose.screen.dashboard.ProfilesPerAppLambda content = new io.nekohasekai.sfa.compose.screen.dashboard.ProfilesPerAppLambda(profiles, current, quickSetup, selectedId, null, select, edit, scope, activity, null, null, changedProfiles, picker, null, null, null, null, null);
            // The selected profile's button opens its action sheet.
            bd.Function0 openPicker = () -> {
                picker.setValue(current != null);
                return mc.x_2.a;
            };
            new io.nekohasekai.sfa.compose.component.qr.ComposeLambdaScreen(current, openPicker, s2.o_2.a, 0, 0, 1).invoke(composer, 0);
            card(composer, col -> content.invoke(col, composer, 0));
            // A file picked from the add-profile sheet is imported as one opened with the app; a failure shows in the import dialog.
            g2.i1 picked = (g2.i1) remember(composer, () -> g2.a0_2.z(null));
            g2.i1 failure = (g2.i1) remember(composer, () -> g2.a0_2.z(null));
            io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler = (io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler) remember(composer, () -> new io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler(activity));
            f.i_2 files = (f.i_2) remember(composer, () -> new f.i_2(activity,
                    type -> new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) type), uri -> {
                        if (uri instanceof android.net.Uri) {
                            picked.setValue(uri);
                            new ImportActionLambda(activity, scope, handler, (android.net.Uri) uri, activity.navigator, picked, failure).invoke();
                        }
                        return mc.x_2.a;
                    }));
            if (picked.getValue() instanceof android.net.Uri && failure.getValue() != null) new SettingsLambda2(activity, scope, handler, (android.net.Uri) picked.getValue(), activity.navigator, picked, failure).invoke(composer, 0);
            // Add profile: its sheet's create-manually entry opens the new-profile screen.
            DashboardScreenKt.dashboardButton(f_2.t(R.string.add_profile, composer), true, () -> {
                adding.setValue(!Boolean.TRUE.equals(adding.getValue()));
                return kotlin.Unit.INSTANCE;
            });
            if (Boolean.TRUE.equals(adding.getValue())) {
                bd.l_2 source = chosen -> {
                    if (chosen == io.nekohasekai.sfa.compose.screen.configuration.ProfileSource.CreateNew) activity.navigator.navigate(NEW);
                    return mc.x_2.a;
                };
                ScreenContentLambda sheet = new ScreenContentLambda((bd.a_2) () -> {
                    scanning.setValue(true);
                    return mc.x_2.a;
                }, adding, files, source, 3);
                card(composer, col -> sheet.invoke(col, composer, 0));
            }
            // The scan sheet (ComposeLambdaScreen 0): a scanned profile link (its URL, then # and its name) is imported and selected.
            if (Boolean.TRUE.equals(scanning.getValue())) {
                io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel scanner = (io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel) remember(composer, io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel::new);
                bd.a_2 close = () -> {
                    scanning.setValue(false);
                    return mc.x_2.a;
                };
                bd.l_2 scanned = link -> {
                    scanning.setValue(false);
                    String text = (String) link;
                    int mark = text.indexOf('#');
                    model.importRemoteProfile(activity, mark < 0 ? "" : text.substring(mark + 1), mark < 0 ? text : text.substring(0, mark));
                    return mc.x_2.a;
                };
                new io.nekohasekai.sfa.compose.component.qr.ComposeLambdaScreen(close, scanned, scanner, 0, 0, 0).invoke(composer, 0);
            }
        }
        // The groups card, while the core runs (its groups come from it).
        if (running) {
            ((g2.s_2) composer).b0(GROUPS.hashCode());
            g2.y2_2 groups = (g2.y2_2) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(groupsModel.getGroups());
            io.nekohasekai.sfa.compose.screen.dashboard.DashboardListLambda list = new io.nekohasekai.sfa.compose.screen.dashboard.DashboardListLambda(0, groupsModel, groups, false);
            card(composer, col -> list.invoke(col, composer, 0));
            ((g2.s_2) composer).p(false);
        }
        return mc.x_2.a;
    }

    /**
     * The dialog confirming the import of a profile file opened with the app (uri): its title, the
     * file's name, the last failure and its buttons; Cancel closes it (importing), Import
     * stores the file (ImportActionLambda 0).
     */
    public static mc.x_2 importProfileContent(MainActivity activity, nd.z_2 scope, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler, android.net.Uri uri, k6.z_2 navigator, g2.i1 importing, g2.i1 failure, g2.m composer, Integer changed) {
        new StringArgLambda(f_2.t(R.string.import_profile_confirm_title, composer), 0).invoke(composer, 0);
        new StringArgLambda(String.valueOf(uri.getLastPathSegment()), 2).invoke(composer, 0);
        Object error = failure.getValue();
        if (error != null) new StringArgLambda(String.valueOf(error), 1).invoke(composer, 0);
        ImportActionLambda confirm = new ImportActionLambda(activity, scope, handler, uri, navigator, importing, failure);
        LayoutsKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row -> {
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                importing.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, label -> {
                new io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletonLambda(5).invoke(label, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                confirm.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, label -> {
                new io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletonLambda(6).invoke(label, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /**
     * Imports the profile file at uri off the main thread: the core checks it, it is stored as a
     * profile named after the file and selected. Back on the main thread the dialog closes
     * (importing) and the dashboard lists it, or the failure is kept for the dialog.
     */
    public static mc.x_2 importProfileAction(MainActivity activity, nd.z_2 scope, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler, android.net.Uri uri, k6.z_2 navigator, g2.i1 importing, g2.i1 failure) {
        failure.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> {
            Object result;
            try {
                result = storeProfileFile(activity, uri);
            } catch (Exception e) {
                result = e;
            }
            Object outcome = result;
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (back, next) -> {
                if (outcome instanceof Exception) {
                    failure.setValue(String.valueOf(((Exception) outcome).getMessage()));
                } else {
                    importing.setValue(false);
                    activity.dashboardModel.reloadProfiles();
                }
                return mc.x_2.a;
            });
        });
        return mc.x_2.a;
    }

    // The file's text, checked by the core, stored under the app's files and as the selected profile.
    private static io.nekohasekai.sfa.database.Profile storeProfileFile(android.content.Context context, android.net.Uri uri) throws Exception {
        String config;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            config = new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        io.nekohasekai.libbox.Libbox.checkConfig(config);
        java.io.File file = new java.io.File(context.getFilesDir(), "configs/" + System.currentTimeMillis() + ".json");
        file.getParentFile().mkdirs();
        java.nio.file.Files.writeString(file.toPath(), config);
        String name = String.valueOf(uri.getLastPathSegment());
        name = name.substring(name.lastIndexOf('/') + 1);
        if (name.lastIndexOf('.') > 0) name = name.substring(0, name.lastIndexOf('.'));
        io.nekohasekai.sfa.database.TypedProfile typed = new io.nekohasekai.sfa.database.TypedProfile();
        typed.setPath(file.getPath());
        io.nekohasekai.sfa.database.ProfileManager profiles = io.nekohasekai.sfa.database.ProfileManager.INSTANCE;
        return profiles.create(new io.nekohasekai.sfa.database.Profile(0L, profiles.nextOrder(), name, typed), true);
    }

    /** A connection's details (selected holds the one shown; back clears it); close closes it through the connections model. */
    public static mc.x_2 connectionsScreen(io.nekohasekai.sfa.compose.model.Connection connection, ConnectionsViewModel model, MainActivity activity, g2.i1 selected, k1.u_2 column, g2.m composer, int changed) {
        bd.a_2 back = () -> {
            selected.setValue(null);
            return mc.x_2.a;
        };
        bd.a_2 close = () -> {
            model.closeConnection(connection.getId());
            return mc.x_2.a;
        };
        return io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt.connectionDetailsContent(connection, back, close, null, true, connection.isActive(), 0, 0, composer, 0);
    }

    /** A dashboard card's width: half a row's, beside another half, or the whole width. */
    private static Modifier cardWidth(CardWidth width) {
        return width == CardWidth.Half ? new androidx.compose.foundation.layout.WeightElement(1f) : SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    }

    // An outlined card holding content.
    private static void card(g2.m composer, java.util.function.Function<k1.u_2, Object> content) {
        DashboardScreenKt.dashboardCard(column -> {
            content.apply((k1.u_2) column);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The latest rate of a history of bytes per second, and a total of bytes.
    private static String rate(java.util.List history) {
        float last = history.isEmpty() ? 0f : (Float) history.get(history.size() - 1);
        return android.text.format.Formatter.formatFileSize(io.nekohasekai.sfa.Application.application, (long) last) + "/s";
    }

    private static String total(androidx.compose.runtime.MutableState<Long> bytes) {
        return android.text.format.Formatter.formatFileSize(io.nekohasekai.sfa.Application.application, bytes.getValue());
    }

    private static Object remember(g2.m composer, java.util.function.Supplier<Object> calculation) {
        g2.s_2 composerImpl = (g2.s_2) composer;
        Object value = composerImpl.P();
        if (value == g2.l_2.a) {
            value = calculation.get();
            composerImpl.l0(value);
        }
        return value;
    }

    /**
     * The destinations other than the dashboard: the log, the settings list and its pages (the
     * "settings/..." routes) and the tools (the "tools/..." routes).
     */
    public static mc.x_2 activityContent(MainActivity activity, d1.z_2 scope, g2.m composer, Integer changed) {
        String route = activity.navigator.getCurrentRoute();
        if (route.equals(Screen.Log.INSTANCE.getRoute())) return LogScreenKt.logScreen(activity.logModel, composer, 0);
        String settings = Screen.Settings.INSTANCE.getRoute();
        if (route.equals(settings) || route.startsWith(settings + "/")) {
            return SettingsScreenKt.settingsScreen(activity.navigator, activity.dashboardModel.getStatus().getValue(), composer, 0);
        }
        String tools = Screen.Tools.INSTANCE.getRoute();
        if (route.equals(tools) || route.startsWith(tools + "/")) return toolsContent(activity, route.split("/"), composer);
        return mc.x_2.a;
    }

    /** The tools hub ("tools") and the tools it opens ("tools/PAGE/ARGS..."). */
    private static mc.x_2 toolsContent(MainActivity activity, String[] path, g2.m composer) {
        k6.z_2 nav = activity.navigator;
        Status status = activity.dashboardModel.getStatus().getValue();
        ViewModelProvider provider = new ViewModelProvider(activity);
        g2.Composer host = (g2.Composer) composer;
        switch (path.length > 1 ? path[1] : "") {
            case "stun_test": return STUNTestScreenKt.stunTestScreenContent(nav, status, provider.get(STUNTestViewModel.class), 0, 0, host, 0);
            case "network_quality": return NetworkQualityScreenKt.networkQualityScreenContent(nav, status, provider.get(NetworkQualityViewModel.class), 0, 0, host, 0);
            case "outbound_picker": return OutboundPickerScreenKt.outboundPickerScreen(nav, composer, 0);
            case "crash_reports": return CrashReportListScreenKt.crashReportListScreen(nav, composer, 0);
            case "crash_report": return CrashReportDetailScreenKt.crashReportDetail(nav, path[2], composer, 0);
            case "oom_reports": return OOMReportListScreenKt.v(nav, status, 0, 0, composer, 0);
            case "oom_report": return OOMReportDetailScreenKt.oomReportDetail(nav, path[2], composer, 0);
            case "tailscale_endpoint": return TailscaleEndpointScreenKt.tailscaleEndpointScreen(nav, activity.tailscaleModel, path[2], composer, 0);
            case "tailscale_peer": return TailscalePeerScreenKt.tailscalePeerScreen(path[2], path[3], "", back -> {
                nav.popBackStack();
                return mc.x_2.a;
            }, 0, composer, 0);
            default: return ToolsScreenKt.toolsScreenContent(nav, status, activity.tailscaleModel, 0, 0, host, 0);
        }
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
