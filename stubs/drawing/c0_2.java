// Stand-in for material-icons Icons.* getters under the short name drawing.c0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class c0_2 {
    private static g_2 n;

    public static g_2 n() {
        if (n == null) n = IconsKt.placeholderIcon("drawing.c0_2.n");
        return n;
    }
}
