package io.nekohasekai.sfa.compose.util.icons

import io.nekohasekai.sfa.compose.util.ProfileIcon

/** The icons the icon picker offers, by category. */
object ProfileIcons {
    val categories = listOf("Places", "Devices", "Network", "Symbols").map(::IconCategory)

    val all: List<ProfileIcon> = listOf(
        "Home", "Work", "School", "Flight", "Hotel",
        "Phone", "Laptop", "Tablet", "Tv", "Router",
        "Cloud", "Public", "Wifi", "Dns", "Vpn",
        "Star", "Favorite", "Bolt", "Shield", "Rocket",
    ).mapIndexed { index, name -> ProfileIcon(name, categories[index / 5]) }

    fun find(name: String?): ProfileIcon? = all.firstOrNull { it.name == name }

    /** The icons of [category], or those whose name holds [query] when one is typed. */
    fun filter(category: IconCategory?, query: String): List<ProfileIcon> = when {
        query.isNotBlank() -> all.filter { it.name.contains(query.trim(), ignoreCase = true) }
        category != null -> all.filter { it.category == category }
        else -> all
    }
}
