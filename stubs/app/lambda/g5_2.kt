// Stand-in for an R8-merged lambda of foundation under a short name: new g5_2(state, kind); kind 4 reads the state's value.
package app.lambda

class g5_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 4) throw UnsupportedOperationException("g5_2 kind $kind")
        return (state as g2.y2_2).value
    }
}
