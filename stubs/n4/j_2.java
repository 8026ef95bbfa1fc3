// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, a = packed: x in the high 32 bits, y in the low 32) under a short name.
package n4;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** plus */
    public static long d(long packed, long other) {
        return pack((int) (packed >> 32) + (int) (other >> 32), (int) packed + (int) other);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof j_2 && ((j_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
