// Stand-in for material-icons Icons.* getters under the short name y1.z_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class z_2 {
    private static g_2 b;

    public static g_2 b() {
        if (b == null) b = IconsKt.placeholderIcon("y1.z_2.b");
        return b;
    }
}
