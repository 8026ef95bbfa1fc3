// Stand-in for material-icons Icons.* getters under the short name drawing.a0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class a0_2 {
    private static g_2 t;

    public static g_2 t() {
        if (t == null) t = IconsKt.placeholderIcon("drawing.a0_2.t");
        return t;
    }
}
