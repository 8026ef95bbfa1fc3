// Stand-in for an R8-merged suspend lambda class of a reorderable lazy list library under a short name: new d_2(a, b, c,
// completion, kind); kind 21 starts a's (an app.render.ReorderItemScope's) drag from its handle at b (a y2.b_2 state) of size c (an n4.l_2 state).
package a2

class d_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        21 -> {
            val itemScope = a as app.render.ReorderItemScope
            val position = ((b as g2.i1).value as y2.b_2).a
            val size = ((c as g2.i1).value as n4.l_2).a
            itemScope.state.onDragStart(itemScope.key, position, size)
            Unit
        }
        else -> throw UnsupportedOperationException("d_2 kind $kind")
    }
}
