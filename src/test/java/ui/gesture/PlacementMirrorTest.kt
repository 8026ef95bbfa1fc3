/*
 * Runs PlaceablesPlacer and SwitchLambda against a scope with a fixed direction and width, and
 * compares the positions each recorded placeable was given.
 */
package ui.gesture

import app.lambda.PlaceablesPlacer
import org.junit.Assert.assertEquals
import org.junit.Test

class PlacementMirrorTest {
    /** A placeable of the given size that records where it is placed (x high, y low). */
    private class Recorded(width: Int, height: Int) : p3.z0_2() {
        val placed = ArrayList<Pair<Int, Int>>()

        init {
            S = width
            T = height
        }

        override fun j0(position: Long, zIndex: Float, layerBlock: Any?) {
            placed += (position shr 32).toInt() to position.toInt()
        }
    }

    private fun scope(direction: n4.m, width: Int) = object : p3.y0_2() {
        override fun d() = direction
        override fun f() = width
    }

    @Test
    fun centredPlaceableUsesIntegerDivisionAndAbsentOnesAreSkipped() {
        val narrow = Recorded(41, 20)
        PlaceablesPlacer(narrow, null, 0, 0, null, 0, 0, 100, 60, 0).invoke(scope(n4.m.Ltr, 100))
        // Traced: x is (100 - 41) / 2 = 59 / 2 = 29 with integer division; y is (60 - 20) / 2 =
        // 20.
        assertEquals(listOf(29 to 20), narrow.placed)

        val wide = Recorded(121, 20)
        PlaceablesPlacer(wide, null, 0, 0, null, 0, 0, 100, 60, 1).invoke(scope(n4.m.Ltr, 100))
        // Traced: (100 - 121) / 2 = -21 / 2, which Kotlin truncates toward zero to -10 rather than
        // -11.
        assertEquals(listOf(-10 to 20), wide.placed)
    }

    @Test
    fun kindFivePlacesAgainstTheFarEdgeOnlyRightToLeft() {
        val child = Recorded(40, 10)
        SwitchLambda(child, 5).invoke(scope(n4.m.Rtl, 100))
        SwitchLambda(child, 5).invoke(scope(n4.m.Ltr, 100))
        SwitchLambda(child, 5).invoke(scope(n4.m.Rtl, 0))
        // Rtl at width 100 gives 100 - 40 = 60, Ltr gives 0, and Rtl at width 0 gives 0 rather
        // than 0 - 40.
        assertEquals(listOf(60 to 0, 0 to 0, 0 to 0), child.placed)
    }
}
