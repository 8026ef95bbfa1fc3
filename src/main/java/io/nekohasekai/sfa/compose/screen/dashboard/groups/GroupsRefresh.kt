package io.nekohasekai.sfa.compose.screen.dashboard.groups

/** The groups screen's refresh callback; the view model holds no group source to reload yet. */
fun refreshGroups(viewModel: GroupsViewModel): mc.x_2 = mc.x_2.a
