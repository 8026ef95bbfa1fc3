// Stand-in for an R8-merged lambda of foundation under a short name: new n0(density, sizeBox, kind); kinds 1 and 3 store the
// magnifier's packed size they are given in the box (as a boxed n4.l_2).
package v1

class n0(@JvmField val density: n4.c_2, @JvmField val box: g2.i1, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        when (kind) {
            1, 3 -> box.value = n4.l_2(size as Long)
            else -> throw UnsupportedOperationException("n0 kind $kind")
        }
        return Unit
    }
}
