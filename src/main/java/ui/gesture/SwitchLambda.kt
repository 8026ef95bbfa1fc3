/*
 * Places a measured child at offset 0,0 using one of three placement calls chosen by kind. Kind 5
 * instead positions it by hand according to the layout direction.
 */
package ui.gesture

/**
 * Placement block that places [measurable] at the origin using the placement call selected by [kind].
 */
class SwitchLambda(
    @JvmField val measurable: p3.z0_2,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), (p3.y0_2) -> Unit {

    override fun invoke(scope: p3.y0_2) {
        // Kinds 0–2, 9, 12 and 13 use h, kind 8 uses k, and kinds 3, 4, 6, 7, 10, 11 and any
        // unlisted value use j.
        when (kind) {
            0 -> p3.y0_2.h(scope, measurable, 0, 0)
            1 -> p3.y0_2.h(scope, measurable, 0, 0)
            2 -> p3.y0_2.h(scope, measurable, 0, 0)
            3 -> p3.y0_2.j(scope, measurable, 0, 0)
            4 -> p3.y0_2.j(scope, measurable, 0, 0)
            5 -> {
                val direction = scope.d()
                // With f() = 300 and S = 120 in a non-Ltr layout, x is 180 and the packed offset
                // is 180 shl 32 with y 0 in the low half; when f() is 0 the child goes to 0,0.
                if (direction != n4.m.Ltr && scope.f() != 0) {
                    // Not left-to-right: place against the far edge of the parent width
                    val x = scope.f() - measurable.S
                    val y = 0
                    p3.y0_2.a(scope, measurable)
                    measurable.j0(
                        n4.j_2.d(
                            (y.toLong() and 0xffffffffL) or ((x - y).toLong() shl 32),
                            measurable.W
                        ), 0.0f, null
                    )
                } else {
                    p3.y0_2.a(scope, measurable)
                    measurable.j0(
                        n4.j_2.d(0L, measurable.W),
                        0.0f, null
                    )
                }
            }

            6 -> p3.y0_2.j(scope, measurable, 0, 0)
            7 -> p3.y0_2.j(scope, measurable, 0, 0)
            8 -> p3.y0_2.k(scope, measurable, 0, 0)
            9 -> p3.y0_2.h(scope, measurable, 0, 0)
            10 -> p3.y0_2.j(scope, measurable, 0, 0)
            11 -> p3.y0_2.j(scope, measurable, 0, 0)
            12 -> p3.y0_2.h(scope, measurable, 0, 0)
            13 -> p3.y0_2.h(scope, measurable, 0, 0)
            else -> p3.y0_2.j(scope, measurable, 0, 0)
        }
    }
}
