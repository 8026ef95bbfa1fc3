// Stand-in for material-icons Icons.* getters under the short name y1.o0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class o0_2 {
    private static g_2 l;

    public static g_2 l() {
        if (l == null) l = IconsKt.placeholderIcon("y1.o0_2.l");
        return l;
    }
}
