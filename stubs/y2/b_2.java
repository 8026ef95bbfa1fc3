// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under a short name (extends geometry.b_2, which holds a, the packed value: x high, y low).
package y2;

public final class b_2 extends geometry.b_2 {
    public b_2(long packedValue) {
        super(packedValue);
    }

    /** x */
    public static float d(long packed) {
        return geometry.Offset.getDx(packed);
    }

    /** y */
    public static float e(long packed) {
        return geometry.Offset.getDy(packed);
    }

    /** minus */
    public static long g(long packed, long other) {
        return geometry.Offset.minus(packed, other);
    }
}
