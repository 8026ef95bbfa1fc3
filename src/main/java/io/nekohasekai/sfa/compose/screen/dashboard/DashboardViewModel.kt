package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The dashboard's view model; the main activity creates it and hands it to its content. */
class DashboardViewModel : BaseViewModel()
