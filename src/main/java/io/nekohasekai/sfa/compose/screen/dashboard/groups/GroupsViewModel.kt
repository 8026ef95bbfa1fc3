package io.nekohasekai.sfa.compose.screen.dashboard.groups

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The groups screen's view model; the main activity creates it and hands it to its content. */
class GroupsViewModel : BaseViewModel()
