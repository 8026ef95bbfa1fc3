// Stand-in for foundation's detectDownAndDragGesturesWithObserver block under a short name: new t_2(observer, _, kind), a
// pointer-input body (scope, continuation). The pointer stand-in delivers taps only, so there is no drag to observe and
// the body returns at once.
package v1

class t_2(@JvmField val observer: r1.b1_2, @JvmField val other: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
