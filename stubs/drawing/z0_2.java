// Stand-in for material-icons Icons.* getters under the short name drawing.z0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class z0_2 {
    private static g_2 x;

    public static g_2 x() {
        if (x == null) x = IconsKt.placeholderIcon("drawing.z0_2.x");
        return x;
    }
}
