// Stand-in for material-icons Icons.* getters under the short name drawing.w: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class w {
    private static g_2 h;

    public static g_2 h() {
        if (h == null) h = IconsKt.placeholderIcon("drawing.w.h");
        return h;
    }
}
