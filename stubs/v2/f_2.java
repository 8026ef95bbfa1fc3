// Stand-in for androidx.compose.ui.res.stringResource under a short name: t(id, composer).
package v2;

import androidx.compose.ui.res.StringResourcesKt;

public final class f_2 {
    public static String t(int id, g2.m composer) {
        return StringResourcesKt.stringResource(id);
    }
}
