// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a readable name.
package suspension

object SuspendMarker {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
