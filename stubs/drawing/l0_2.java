// Stand-in for material-icons Icons.* getters under the short name drawing.l0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class l0_2 {
    private static g_2 i;

    public static g_2 i() {
        if (i == null) i = IconsKt.placeholderIcon("drawing.l0_2.i");
        return i;
    }
}
