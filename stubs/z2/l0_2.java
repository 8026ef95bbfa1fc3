// Stand-in for androidx.compose.ui.graphics.ColorKt under a short name: d(argb) = Color(Long), packed as Color packs sRGB (argb in the high 32 bits); g() = Paint().
package z2;

public final class l0_2 {
    private l0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint() */
    public static graphics.Paint g() {
        return new graphics.Paint();
    }
}
