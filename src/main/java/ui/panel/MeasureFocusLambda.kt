/*
 * Shares one class between two unrelated functions selected by index. Index 0 measures a child and
 * reports a width with horizontal padding removed, and any other index picks an animation spec
 * from a transition segment. The companion holds one shared instance of each.
 */
package ui.panel

import app.lambda.n6_2

import e1.n1_2
import e1.w1_2

import p3.z0_2

/**
 * Measure block (index 0) or input-phase animation spec factory (other indices).
 */
class MeasureFocusLambda(
    arity: Int,
    @JvmField val index: Int,
) : kotlin.jvm.internal.Lambda<Any?>(arity), (Any?, Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (index) {
            0 -> {
                val scope = o as p3.o0_2
                val measurable = o1 as p3.k0_2
                val constraints = (o2 as n4.a_2).a
                val paddingPx = scope.J(d2.c_2.a)
                val doublePadding = paddingPx * 2
                // With paddingPx = 8, doublePadding is 16, so the child is measured with
                // constraints adjusted by 16 and 0. If it comes back 216 wide, the layout reports
                // 200, while the height is the child's own.
                val adjusted = n4.b_2.j(doublePadding, 0, constraints)
                val placeable: z0_2 = measurable.d(adjusted)
                val layoutHeight = placeable.T
                val layoutWidth = placeable.S - doublePadding
                val placement = n6_2(paddingPx, 1, placeable)

                return scope.N(
                    layoutWidth,
                    layoutHeight,
                    nc.t_2.S, placement
                )
            }
            else -> {
                val segment = o as n1_2
                val composer = o1 as g2.s_2

                // This is paired with composer.p(false) just before the return.
                composer.b0(-1154662212)

                val focused = d2.w.Focused
                val unfocusedEmpty = d2.w.UnfocusedEmpty

                // Focused to UnfocusedEmpty gets e1.e_2.p, UnfocusedEmpty to Focused or
                // UnfocusedNotEmpty to UnfocusedEmpty gets w1_2, and every other pair gets
                // e1.e_2.o.
                val spec = if (segment.b(focused, unfocusedEmpty)) {
                    e1.e_2.p(67, 0, e1.y_2.d, 2)
                } else {
                    if (!segment.b(unfocusedEmpty, focused) &&
                        !segment.b(d2.w.UnfocusedNotEmpty, unfocusedEmpty)
                    ) {
                        e1.e_2.o(0.0f, null, 7)
                    } else {
                        w1_2(
                            83,
                            67,
                            e1.y_2.d
                        )
                    }
                }

                composer.p(false)
                return spec
            }
        }
    }

    companion object {
        @JvmField
        val MeasurePolicy = MeasureFocusLambda(3, 0)

        @JvmField
        val FocusPolicy = MeasureFocusLambda(3, 1)
    }
}
