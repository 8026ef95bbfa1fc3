// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its short name.
package v7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class p_2 {
    private p_2() {
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T n(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }
}
