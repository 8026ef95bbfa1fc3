// Stand-in for material-icons Icons.* getters under the short name y1.w0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class w0_2 {
    private static g_2 n;

    public static g_2 n() {
        if (n == null) n = IconsKt.placeholderIcon("y1.w0_2.n");
        return n;
    }
}
