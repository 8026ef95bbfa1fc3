// Stand-in for androidx.compose.ui.geometry's Size(width, height) factory under a short name: a packs width high and height
// low, as float bits (as geometry.Size2 reads them).
package y1;

public final class l1_2 {
    private l1_2() {
    }

    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
