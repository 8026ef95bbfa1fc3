// Stand-in for material-icons Icons.* getters under the short name drawing.n0: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class n0 {
    private static g_2 C;
    private static g_2 y;
    private static g_2 z;

    public static g_2 C() {
        if (C == null) C = IconsKt.placeholderIcon("drawing.n0.C");
        return C;
    }

    public static g_2 y() {
        if (y == null) y = IconsKt.placeholderIcon("drawing.n0.y");
        return y;
    }

    public static g_2 z() {
        if (z == null) z = IconsKt.placeholderIcon("drawing.n0.z");
        return z;
    }
}
