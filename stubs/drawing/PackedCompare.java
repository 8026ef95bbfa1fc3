// Stand-in for androidx.compose.ui.geometry.CornerRadius's equals/toString on the packed value (x high 32 bits, y low 32 bits, as geometry.Offset packs).
package drawing;

import formatting.FloatFormat;
import geometry.Offset;

public final class PackedCompare {
    private PackedCompare() {
    }

    public static boolean equal(long a, long b) {
        return Offset.areEqual(a, b);
    }

    public static String describe(long radius) {
        float x = Offset.getDx(radius);
        float y = Offset.getDy(radius);
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormat.format(x) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ')';
    }
}
