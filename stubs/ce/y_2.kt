// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a short name; StateFlowValue makes one over the served MutableStateFlow.
package ce

import kotlinx.coroutines.flow.MutableStateFlow

interface y_2 : MutableStateFlow<Any?>

/** MutableStateFlow(initial) as a ce.y_2. */
class StateFlowValue(initial: Any?) : y_2, MutableStateFlow<Any?> by MutableStateFlow(initial)
