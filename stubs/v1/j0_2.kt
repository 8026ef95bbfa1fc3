// Stand-in for foundation's SelectionManager under a short name: g = in touch mode, d = has focus, e = the selection (null
// when none); the handle positions (packed Offsets, null while a handle is hidden) for the handles' position providers.
package v1

interface j0_2 {
    fun g(): Boolean

    fun d(): Boolean

    fun e(): selection.Selection?

    fun startHandlePosition(): Long?

    fun endHandlePosition(): Long?
}
