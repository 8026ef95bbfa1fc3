// Stand-in for material-icons Icons.* getters under the short name y1.n0: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class n0 {
    private static g_2 y;

    public static g_2 y() {
        if (y == null) y = IconsKt.placeholderIcon("y1.n0.y");
        return y;
    }
}
