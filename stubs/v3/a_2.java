// Stand-in for material-icons Icons.* getters under the short name v3.a_2: each returns one shared placeholder icon.
package v3;

import androidx.compose.material.icons.IconsKt;
import f3.g_2;

public final class a_2 {
    private static g_2 h;

    public static g_2 h() {
        if (h == null) h = IconsKt.placeholderIcon("v3.a_2.h");
        return h;
    }

    // Coil's Bitmap.Config.isHardware: true only for HARDWARE (API 26+).
    public static boolean x(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
