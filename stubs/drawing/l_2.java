// Stand-in for material-icons Icons.* getters under the short name drawing.l_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class l_2 {
    private static g_2 j;

    public static g_2 j() {
        if (j == null) j = IconsKt.placeholderIcon("drawing.l_2.j");
        return j;
    }
}
