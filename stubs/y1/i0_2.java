// Stand-in for material-icons Icons.* getters under the short name y1.i0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class i0_2 {
    private static g_2 d;
    private static g_2 w;

    public static g_2 d() {
        if (d == null) d = IconsKt.placeholderIcon("y1.i0_2.d");
        return d;
    }

    public static g_2 w() {
        if (w == null) w = IconsKt.placeholderIcon("y1.i0_2.w");
        return w;
    }
}
