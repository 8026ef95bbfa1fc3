// Stand-in for material-icons Icons.* getters under the short name drawing.b0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class b0_2 {
    private static g_2 c;

    public static g_2 c() {
        if (c == null) c = IconsKt.placeholderIcon("drawing.b0_2.c");
        return c;
    }
}
