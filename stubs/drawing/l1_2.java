// Stand-in for androidx.compose.ui.geometry's Size(width, height) under a short name R8 merged into drawing: packs width high and height low, as geometry.Size2 reads it.
package drawing;

public final class l1_2 {
    private l1_2() {
    }

    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
