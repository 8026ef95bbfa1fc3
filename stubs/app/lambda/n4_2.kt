// Stand-in for an R8-merged completion handler of material3 under a short name: new n4_2(sheetState, onHidden, kind); kind 0
// calls onHidden when the hiding job completes.
package app.lambda

class n4_2(@JvmField val sheetState: c8_2, @JvmField val onHidden: () -> Any?, @JvmField val kind: Int) : (Throwable?) -> Any? {
    override fun invoke(cause: Throwable?): Any? {
        when (kind) {
            0 -> onHidden()
            else -> throw UnsupportedOperationException("n4_2 kind $kind")
        }
        return Unit
    }
}
