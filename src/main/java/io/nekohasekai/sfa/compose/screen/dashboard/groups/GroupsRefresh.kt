package io.nekohasekai.sfa.compose.screen.dashboard.groups

/** The groups screen's refresh callback: the view model reads the core's groups again. */
fun refreshGroups(viewModel: GroupsViewModel): mc.x_2 {
    viewModel.refresh()
    return mc.x_2.a
}

/** A group card's graphicsLayer block: the layer takes the card's animated alpha. */
fun bindGroup(alpha: g2.y2_2, layer: z2.x_2): mc.x_2 {
    layer.setAlpha(alpha.value as Float)
    return mc.x_2.a
}
