package io.nekohasekai.sfa.compose.screen.log

/** The log screen's clear callback over its list state: the service's log lines are dropped. */
fun clearLog(listState: l1.z_2): mc.x_2 {
    LogViewModel.clear()
    return mc.x_2.a
}
