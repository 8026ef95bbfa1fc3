// Stand-in for material-icons Icons.* getters under the short name y1.v_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class v_2 {
    private static g_2 s;

    public static g_2 s() {
        if (s == null) s = IconsKt.placeholderIcon("y1.v_2.s");
        return s;
    }
}
