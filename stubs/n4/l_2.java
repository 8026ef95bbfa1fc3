// Stand-in for androidx.compose.ui.unit.IntSize (boxed, a = packed: width in the high 32 bits, height in the low 32) under a short name.
package n4;

public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals on the packed values */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof l_2 && ((l_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
