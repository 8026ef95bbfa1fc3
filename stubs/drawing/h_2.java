// Stand-in for material-icons Icons.* getters under the short name drawing.h_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class h_2 {
    private static g_2 g;

    public static g_2 g() {
        if (g == null) g = IconsKt.placeholderIcon("drawing.h_2.g");
        return g;
    }
}
