// Stand-in for material-icons Icons.* getters under the short name y1.v0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class v0_2 {
    private static g_2 g;

    public static g_2 g() {
        if (g == null) g = IconsKt.placeholderIcon("y1.v0_2.g");
        return g;
    }
}
