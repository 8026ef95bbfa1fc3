/*
 * Sizes a square indicator to the smaller of scope.y(i6_2.e) and b(scope.e()) and centres it
 * vertically. Variant 1 passes a radius and a centre point to g1_2.g. Any other variant passes a
 * top-left point and a square size to g1_2.m, both using indicatorColor.
 */
package app.lambda

import kotlin.jvm.internal.Lambda

class IndicatorDrawBlock(
    @JvmField val variant: Int,
    @JvmField val indicatorColor: Long,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as b3.d_2
        // For example, with b(scope.e()) = 48 and y(i6_2.e) = 32, tabStripHeight is 32 and
        // indicatorVerticalOffset is (48 - 32) / 2 = 8.
        val tabStripHeight = Math.min(scope.y(i6_2.e), y2.e_2.b(scope.e()))
        val indicatorVerticalOffset = (y2.e_2.b(scope.e()) - tabStripHeight) / 2
        val brush = indicatorColor

        if (variant == 1) {
            // With the numbers above, radius is 16 and the centre is (d - 24, 24), so the
            // indicator's edge ends indicatorVerticalOffset from d.
            val radius = tabStripHeight / 2f
            androidx.fragment.app.g1_2.g(
                scope,
                brush,
                radius,
                y1.i1.a(
                    y2.e_2.d(scope.e()) - radius - indicatorVerticalOffset,
                    y2.e_2.b(scope.e()) / 2f,
                ),
                null,
                120,
            )
        } else {
            // With the same numbers, the top-left point is (d - 40, 8) and the size is 32 by 32.
            val startPadding = y2.e_2.d(scope.e()) - tabStripHeight - indicatorVerticalOffset

            androidx.fragment.app.g1_2.m(
                scope,
                brush,
                y1.i1.a(
                    startPadding,
                    (y2.e_2.b(scope.e()) - tabStripHeight) / 2f,
                ),
                y1.l1_2.a(tabStripHeight, tabStripHeight),
                0.0f,
                null,
                120,
            )
        }
        return Unit
    }
}
