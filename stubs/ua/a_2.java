// Stand-in for material-icons Icons.* getters under the short name ua.a_2: each returns one shared placeholder icon.
package ua;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class a_2 {
    private static g_2 d;

    public static g_2 d() {
        if (d == null) d = IconsKt.placeholderIcon("ua.a_2.d");
        return d;
    }
}
