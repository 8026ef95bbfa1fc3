// Stand-in for material-icons Icons.* getters under the short name y1.f_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class f_2 {
    private static g_2 h;

    public static g_2 h() {
        if (h == null) h = IconsKt.placeholderIcon("y1.f_2.h");
        return h;
    }
}
