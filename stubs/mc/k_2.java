// Stand-in for kotlin.Result's exceptionOrNull under its short name.
package mc;

public final class k_2 {
    private k_2() {
    }

    /** The exception of a failed result (mc.j_2), or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : null;
    }
}
