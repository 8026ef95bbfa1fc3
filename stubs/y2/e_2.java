// Stand-in for androidx.compose.ui.geometry.Size in its boxed form under a short name: a holds the packed value (width high, height low, as geometry.Size2 packs it).
package y2;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    /** height */
    public static float b(long packed) {
        return geometry.Size2.getHeight(packed);
    }

    /** width */
    public static float d(long packed) {
        return geometry.Size2.getWidth(packed);
    }

    /** isEmpty: a zero or negative side (Size.Unspecified is checked by the callers first). */
    public static boolean e(long packed) {
        return geometry.Size2.getWidth(packed) <= 0.0f || geometry.Size2.getHeight(packed) <= 0.0f;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e_2 && ((e_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return (int) (a ^ a >>> 32);
    }

    @Override
    public String toString() {
        return geometry.Size2.toString2(a);
    }
}
