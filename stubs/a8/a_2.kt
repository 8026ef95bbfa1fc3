// Stand-in for R8-merged value lambdas of foundation under a short name: new a_2(kind, a, b); kind 26 is the selection
// magnifier's centre (the start handle's packed Offset, unspecified when hidden), 27 a text field's (unspecified: the
// stand-in keeps no text field selection), 11 a drag handle's onDragStopped (drop a's item, then call b), 12 whether b's
// dragged item is the one of key a.
package a8

class a_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> (a as v1.j0_2).startHandlePosition() ?: UNSPECIFIED
        27 -> UNSPECIFIED
        11 -> {
            (a as app.render.ReorderItemScope).state.onDragStop()
            (b as () -> Any?).invoke()
        }
        12 -> (b as app.render.ReorderState).draggingItem.value == a
        else -> throw UnsupportedOperationException("a_2 kind $kind")
    }

    private companion object {
        /** Offset.Unspecified packed: NaN in both halves. */
        const val UNSPECIFIED = 0x7fc000007fc00000L
    }
}
