package io.nekohasekai.sfa.compose.util.icons

/** A named group of the icons that a profile can take. */
data class IconCategory(val name: String)
