// Stand-in for kotlin.math's roundToInt (h0) and roundToLong (j0) and a quiet close (Q), which R8 put in one class.
package dd;

public final class a_2 {
    private a_2() {}

    public static int h0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long j0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void Q(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // closed quietly
            }
        }
    }
}
