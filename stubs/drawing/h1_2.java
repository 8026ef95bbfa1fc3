// Stand-in for material-icons Icons.* getters under the short name drawing.h1_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class h1_2 {
    private static g_2 e;

    public static g_2 e() {
        if (e == null) e = IconsKt.placeholderIcon("drawing.h1_2.e");
        return e;
    }
}
