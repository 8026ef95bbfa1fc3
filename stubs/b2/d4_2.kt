// Stand-in for an R8-merged lambda class of a reorderable lazy list library under a short name: new d4_2(kind, a); kind 10
// is a drag handle's onDrag (moves a's, an app.render.ReorderItemScope's, dragged item by the delta, a y2.b_2).
package b2

class d4_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? = when (kind) {
        10 -> {
            (a as app.render.ReorderItemScope).state.onDrag((dragAmount as y2.b_2).a)
            Unit
        }
        else -> throw UnsupportedOperationException("d4_2 kind $kind")
    }
}
