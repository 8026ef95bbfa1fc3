// Stand-in for androidx.compose.ui.res.stringResource under a readable name: getString(id, composer).
package resources;

import androidx.compose.ui.res.StringResourcesKt;

public final class TextResources {
    public static String getString(int id, runtime.ComposeHost composer) {
        return StringResourcesKt.stringResource(id);
    }
}
