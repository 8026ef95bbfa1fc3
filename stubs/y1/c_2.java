// Stand-in for material-icons Icons.* getters under the short name y1.c_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class c_2 {
    private static g_2 f;

    public static g_2 f() {
        if (f == null) f = IconsKt.placeholderIcon("y1.c_2.f");
        return f;
    }
}
