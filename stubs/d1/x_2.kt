// Stand-in for an R8-merged placement block of foundation under a short name: new x_2(placeable, kind); kind 10 places the
// placeable at the layout's origin.
package d1

class x_2(@JvmField val placeable: p3.z0_2, @JvmField val kind: Int) : (p3.y0_2) -> Any? {
    override fun invoke(scope: p3.y0_2): Any? {
        when (kind) {
            10 -> p3.y0_2.j(scope, placeable, 0, 0)
            else -> throw UnsupportedOperationException("x_2 kind $kind")
        }
        return Unit
    }
}
