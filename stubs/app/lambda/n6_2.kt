// Stand-in for an R8-merged placement lambda of material3 under a short name: new n6_2(padding, kind, placeable); kind 1
// places the placeable moved back by the padding (it was measured that much wider on each side).
package app.lambda

class n6_2(
    @JvmField val padding: Int,
    @JvmField val kind: Int,
    @JvmField val placeable: p3.z0_2,
) : (p3.y0_2) -> Unit {
    override fun invoke(scope: p3.y0_2) {
        p3.y0_2.h(scope, placeable, -padding, 0)
    }
}
