// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a short name: j = offset(horizontal, vertical).
package n4;

public final class b_2 {
    private b_2() {
    }

    private static int add(int value, int delta) {
        return value == a_2.Infinity ? value : Math.max(0, value + delta);
    }

    /** Constraints.offset: every bound moved by horizontal/vertical, not below 0; Infinity stays. */
    public static long j(int horizontal, int vertical, long c) {
        return a_2.pack(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.i(c), vertical), add(a_2.g(c), vertical));
    }
}
