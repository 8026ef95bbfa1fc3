// Stand-in for foundation's merged gesture lambdas (case 12: a selection container's gesture goes to its controller) and a plain value holder, under readable names.
package app.ui.dispatch

import selection.SelectionController

class CaseLambda(private val caseId: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (target as SelectionController).onGesture(scope)
        return Unit
    }
}

/** Ref.ObjectRef: one value. */
class ValueHolder {
    @JvmField var value: Any? = null
}
