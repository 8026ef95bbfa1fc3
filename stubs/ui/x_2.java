// Stand-in for material-icons Icons.* getters under the short name ui.x_2: each returns one shared placeholder icon.
package ui;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class x_2 {
    private static g_2 k;

    public static g_2 k() {
        if (k == null) k = IconsKt.placeholderIcon("ui.x_2.k");
        return k;
    }
}
