// Stand-in for an R8-merged lambda class of material3 under a short name: new r0_2(kind, captures...); kind 6 is the
// frame block of an anchored settle (drag the scope to the value, keep the value in the Ref).
package b2

import kotlin.jvm.internal.Ref

class r0_2(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        (a as d2.n_2).dragTo(value, velocity)
        (b as Ref.FloatRef).element = value
    }
}
