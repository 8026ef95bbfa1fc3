// Stand-in for material-icons Icons.* getters under the short name drawing.m0_2: each returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class m0_2 {
    private static g_2 s;

    public static g_2 s() {
        if (s == null) s = IconsKt.placeholderIcon("drawing.m0_2.s");
        return s;
    }
}
