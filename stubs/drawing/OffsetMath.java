// Stand-in for androidx.compose.ui.geometry's Offset(x, y) under a readable name: packs x high and y low, as geometry.Offset reads it.
package drawing;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
