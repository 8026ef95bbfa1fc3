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
                // The padding is applied on both sides. For example, paddingPx=8 gives 16 passed
                // to j.
                val doublePadding = paddingPx * 2
                val adjusted = n4.b_2.j(doublePadding, 0, constraints)
                val placeable: z0_2 = measurable.d(adjusted)
                val layoutHeight = placeable.T
                // The reported width drops both paddings while the height is unchanged. For
                // example, S=116 with padding 8 gives width 100.
                val layoutWidth = placeable.S - doublePadding
                val pugh = n6_2(paddingPx, 1, placeable)

                return scope.N(
                    layoutWidth,
                    layoutHeight,
                    nc.t_2.S, pugh
                )
            }
            else -> {
                val values = o as n1_2
                val s = o1 as g2.s_2

                // This is paired with s.p(false) just before the return.
                s.b0(-1154662212)

                val n1 = d2.w.Focused
                val w = d2.w.UnfocusedEmpty

                // A Focused-to-UnfocusedEmpty change uses p(...). When neither reverse change
                // holds, o(0.0f, ...) is used, and every other case uses w1_2.
                val mask = if (values.b(n1, w)) {
                    e1.e_2.p(67, 0, e1.y_2.d, 2)
                } else {
                    if (!values.b(w, n1) &&
                        !values.b(d2.w.UnfocusedNotEmpty, w)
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

                s.p(false)
                return mask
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
