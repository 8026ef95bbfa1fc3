// Stand-in for an R8-merged placement block of foundation under a short name: new s4_2(kind, placeable, holder); kind 5 places
// the placeable at the layout's origin.
package app.lambda

class s4_2(
    @JvmField val kind: Int,
    @JvmField val placeable: p3.z0_2,
    @JvmField val holder: Any?,
) : (p3.y0_2) -> Any? {
    override fun invoke(scope: p3.y0_2): Any? {
        when (kind) {
            5 -> p3.y0_2.j(scope, placeable, 0, 0)
            else -> throw UnsupportedOperationException("s4_2 kind $kind")
        }
        return Unit
    }
}
