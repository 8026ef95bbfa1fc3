// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under a short name: a holds the packed value (x high, y low, as geometry.Offset packs it).
package y2;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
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

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && ((b_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return geometry.Offset.hashPacked(a);
    }

    @Override
    public String toString() {
        return geometry.Offset.describe(a);
    }
}
