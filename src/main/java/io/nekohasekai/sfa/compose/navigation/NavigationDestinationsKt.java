/*
 * Holds the bottom navigation destinations as one list built at class load, in the fixed order
 * Dashboard, Log, Tools, Settings. Every call to the getter returns that same list instance.
 */
package io.nekohasekai.sfa.compose.navigation;

import app.holder.Shortcodes;

import java.util.List;

public final class NavigationDestinationsKt {

    private static final List<Screen> bottomNavigationScreens =
            Shortcodes.listOf(
                    new Screen[] {
                            Screen.Dashboard.INSTANCE,
                            Screen.Log.INSTANCE,
                            Screen.Tools.INSTANCE,
                            Screen.Settings.INSTANCE
                    });

    public static final List<Screen> getBottomNavigationScreens() {
        return bottomNavigationScreens;
    }
}
