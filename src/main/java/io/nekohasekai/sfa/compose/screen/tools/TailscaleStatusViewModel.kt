package io.nekohasekai.sfa.compose.screen.tools

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The Tailscale status view model; the main activity creates it and hands it to its content. */
class TailscaleStatusViewModel : BaseViewModel()
