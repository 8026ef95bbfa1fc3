package io.nekohasekai.sfa.compose.screen.configuration

/**
 * The new-profile screen's reset callback over its import launcher. The launcher stand-in holds
 * no pending request, so there is nothing to reset.
 */
fun resetNewProfile(launcher: f.i_2): mc.x_2 = mc.x_2.a
