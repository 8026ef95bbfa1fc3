package io.nekohasekai.sfa.compose.screen.log

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The log viewer's view model: the text that filters the lines it shows. */
class LogViewerViewModel : BaseViewModel() {
    var filter: String = ""
}

/** The log viewer's search field callback: the typed text becomes the filter. */
fun applyFilter(viewModel: LogViewerViewModel, query: String): mc.x_2 {
    viewModel.filter = query
    return mc.x_2.a
}
