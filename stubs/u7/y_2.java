// Stand-in for material-icons Icons.* getters under the short name u7.y_2: each returns one shared placeholder icon.
package u7;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class y_2 {
    private static g_2 g;
    private static g_2 n;
    private static g_2 r;

    public static g_2 g() {
        if (g == null) g = IconsKt.placeholderIcon("u7.y_2.g");
        return g;
    }

    public static g_2 n() {
        if (n == null) n = IconsKt.placeholderIcon("u7.y_2.n");
        return n;
    }

    public static g_2 r() {
        if (r == null) r = IconsKt.placeholderIcon("u7.y_2.r");
        return r;
    }
}
