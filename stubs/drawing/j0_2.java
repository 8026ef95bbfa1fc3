// Stand-in for material-icons Icons.* getters under the short name drawing.j0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class j0_2 {
    private static g_2 z;

    public static g_2 z() {
        if (z == null) z = IconsKt.placeholderIcon("drawing.j0_2.z");
        return z;
    }
}
