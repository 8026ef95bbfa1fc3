// Stand-in for androidx.compose.ui's on-positioned dispatcher under a short name: g is the pending request (cleared before
// a), a dispatches the positioned callbacks.
package z3

abstract class a_2 {
    @JvmField var g: Any? = null

    abstract fun a()
}
