// Stand-in for material-icons Icons.* getters under the short name y1.r0_2: each returns one shared placeholder icon.
package y1;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class r0_2 {
    private static g_2 o;

    public static g_2 o() {
        if (o == null) o = IconsKt.placeholderIcon("y1.r0_2.o");
        return o;
    }
}
