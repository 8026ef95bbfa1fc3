package io.nekohasekai.sfa.compose.screen.log

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The log screen's view model; the main activity creates it and hands it to its content. */
class LogViewModel : BaseViewModel()
