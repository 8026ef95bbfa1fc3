// Stand-in for compose ui's focus pieces (FocusDirection request, FocusTargetNode, FocusRequester) under readable names.
package focus

/** A focus move request: direction and reason. */
class DirectionRequest(@JvmField val direction: Int, @JvmField val reason: Int)

/** FocusTargetNode: answers its focus state. */
open class FocusNode(@JvmField var state: Any? = null) {
    fun fetchState(): Any? = state
}

/** FocusRequester that moves focus to its view. */
open class ProxyAction : platform.ProxyAction() {
    fun perform(request: DirectionRequest): Boolean = view?.requestFocus() ?: false
}
