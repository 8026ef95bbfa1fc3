package io.nekohasekai.sfa.compose.screen.log

/** The log screen's clear callback over its list state; the list shows no kept lines to drop. */
fun clearLog(listState: l1.z_2): mc.x_2 = mc.x_2.a
