// Stand-in for an R8-merged composed-modifier factory of foundation under a short name: new y_2(kind, source, onSize); kind 5
// is the selection magnifier, which the stand-in does not draw: the modifier is handed back as it is.
package d1

class y_2(
    @JvmField val kind: Int,
    @JvmField val source: () -> Any?,
    @JvmField val onSize: (Any?) -> Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        5 -> modifier
        else -> throw UnsupportedOperationException("y_2 kind $kind")
    }
}
