/*
 * Combines three one-argument callbacks selected by kind. Kind 0 writes a scaled size into a
 * state, kind 1 advances r1_2 by a frame time in nanoseconds, and any other kind sets a value on a
 * y3.l_2 receiver from a range.
 */
package ui.panel

import e1.r1_2

import g2.i1
import g2.q1_2

import drawing.l1_2

/**
 * One-argument callback whose behaviour is selected by [kind]; [scale] and [target] are the captured values.
 */
class ValueUpdateLambda(
    @JvmField val scale: Float,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Binds kind 1 with r1_2 as target.
     */
    constructor(info: r1_2, scale: Float) : this(scale, info, 1)

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val packedSize = (o as y2.e_2).a
                val trueWidth = y2.e_2.d(packedSize) * scale
                val trueHeight = y2.e_2.b(packedSize) * scale
                val variable = target as i1

                // With scale 2 and a 10 by 5 size, 20 by 10 is written only if the state does not
                // already hold exactly those values, so repeated equal sizes cause no write.
                if (y2.e_2.d((variable.value as y2.e_2).a) != trueWidth ||
                    y2.e_2.b((variable.value as y2.e_2).a) != trueHeight
                ) {
                    variable.value = y2.e_2(l1_2.a(trueWidth, trueHeight))
                }
            }
            1 -> {
                val nanos = (o as Number).toLong()
                val info = target as r1_2
                val finished = info.g()
                val clock = info.g

                if (!finished) {
                    // The first frame fixes the start time
                    if (clock.g() == Long.MIN_VALUE) {
                        clock.h(nanos)
                        (info.a.S as q1_2).value = true
                    }
                    // With start 1000 and nanos 5000, elapsed is 4000. Scale 2 divides it to 2000
                    // before j0, while scale 0 keeps 4000 and passes true to h.
                    var scaledPlayTimeNanos = nanos - clock.g()
                    val scale = scale

                    if (scale != 0.0f) {
                        scaledPlayTimeNanos = dd.a_2.j0(scaledPlayTimeNanos.toDouble() / scale)
                    }
                    info.o(scaledPlayTimeNanos)
                    info.h(
                        scaledPlayTimeNanos, scale == 0.0f
                    )
                }
            }
            else -> {
                val dragState = target as ClosedFloatingPointRange<Float>
                val newScrollX = (v7.p_2.n(scale, dragState) as Number).toFloat()
                y3.w.c(
                    o as y3.l_2,
                    y3.g_2(newScrollX, dragState)
                )
            }
        }
    }

}
