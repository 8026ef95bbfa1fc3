package io.nekohasekai.sfa.compose.screen.log

import io.nekohasekai.sfa.compose.base.BaseViewModel

/** The log viewer's view model: the text that filters the lines it shows (a state: a change shows at once). */
class LogViewerViewModel : BaseViewModel() {
    private val filterState = androidx.compose.runtime.mutableStateOf("")
    var filter: String
        get() = filterState.value
        set(value) {
            filterState.value = value
        }
}

/** The log viewer's search field callback: the typed text becomes the filter. */
fun applyFilter(viewModel: LogViewerViewModel, query: String): mc.x_2 {
    viewModel.filter = query
    return mc.x_2.a
}
