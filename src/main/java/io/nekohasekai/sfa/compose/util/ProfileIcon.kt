package io.nekohasekai.sfa.compose.util

import graphics.VectorImage
import io.nekohasekai.sfa.compose.util.icons.IconCategory

/** An icon a profile can show on its card: its name (what is stored) and the category it is listed under. */
data class ProfileIcon(val name: String, val category: IconCategory) {
    val icon: VectorImage get() = VectorImage(name)
}
