// Stand-in for androidx.compose.ui.geometry's Offset(x, y) factory under a short name: a packs x high and y low, as float bits.
package y1;

public final class i1 {
    private i1() {
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** An IntOffset's x and y as an Offset. */
    public static long a(int x, int y) {
        return a((float) x, (float) y);
    }
}
