// Stand-in for material-icons Icons.* getters under the short name y1.q0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class q0_2 {
    private static g_2 m;

    public static g_2 m() {
        if (m == null) m = IconsKt.placeholderIcon("y1.q0_2.m");
        return m;
    }
}
