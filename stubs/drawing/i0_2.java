// Stand-in for material-icons Icons.* getters under the short name drawing.i0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class i0_2 {
    private static g_2 w;

    public static g_2 w() {
        if (w == null) w = IconsKt.placeholderIcon("drawing.i0_2.w");
        return w;
    }
}
