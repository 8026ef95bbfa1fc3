// Stand-in for androidx.compose.animation.core's animateDpAsState under a short name: a(target, spec, composer, changed,
// defaults); the state holds the target (boxed n4.f_2) at once, with no animation.
package e1

object f_2 {
    @JvmStatic
    fun a(target: Float, spec: Any?, composer: g2.m, changed: Int, defaults: Int): g2.y2_2 = g2.a0_2.z(n4.f_2(target))
}
