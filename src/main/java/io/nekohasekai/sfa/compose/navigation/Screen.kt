package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.R

/** The main activity's destinations: the route the navigator keeps and the title its bar shows. */
sealed class Screen(val route: String, val titleRes: Int) {
    object Dashboard : Screen("dashboard", R.string.title_dashboard)

    object Log : Screen("log", R.string.title_log)

    object Tools : Screen("tools", R.string.title_tools)

    object Settings : Screen("settings", R.string.title_settings)
}
