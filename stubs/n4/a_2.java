// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = packed) under a short name. Packing of the stand-in: min/max width and
// height in 16 bits each (minWidth highest), 0xFFFF meaning Infinity (Integer.MAX_VALUE).
package n4;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    private static long field(int value) {
        return value == Infinity ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** minWidth */
    public static int j(long c) {
        return read(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return read(c, 32);
    }

    /** minHeight */
    public static int i(long c) {
        return read(c, 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return read(c, 0);
    }

    /** copy with defaults: bit 0..3 of mask keep minWidth, maxWidth, minHeight, maxHeight from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
