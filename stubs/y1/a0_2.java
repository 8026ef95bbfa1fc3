// Stand-in for material-icons Icons.* getters under the short name y1.a0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class a0_2 {
    private static g_2 t;

    public static g_2 t() {
        if (t == null) t = IconsKt.placeholderIcon("y1.a0_2.t");
        return t;
    }
}
