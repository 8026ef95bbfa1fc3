package io.nekohasekai.sfa.compose.screen.connections

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The connections screen's view model; the main activity creates it and hands it to its content. */
class ConnectionsViewModel : BaseViewModel()
