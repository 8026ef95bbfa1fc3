// Stand-in for R8-merged suspend blocks of material3 under a short name: new i4_2(sheetState, continuation, kind); kind 3
// hides the sheet, 4 expands it. The stand-in's sheet state (c8_2) has no animation to run, so the block ends at once.
package app.lambda

class i4_2(@JvmField val sheetState: c8_2, @JvmField val continuation: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3, 4 -> Unit
        else -> throw UnsupportedOperationException("i4_2 kind $kind")
    }
}
