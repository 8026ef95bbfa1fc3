package io.nekohasekai.sfa.compose.screen.configuration

/**
 * The new-profile screen's import button over its launcher: opens the document picker for any
 * file (the picked file's text fills the form).
 */
fun resetNewProfile(launcher: f.i_2): mc.x_2 {
    launcher.launch("*/*")
    return mc.x_2.a
}
