// Stand-in for androidx.compose.material3.Icon under a readable name: render(icon, contentDescription, modifier, tint, composer, changed, defaults), as app.lambda.y2_2.b.
package material;

import androidx.compose.ui.Modifier;

public final class IconImage {
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, runtime.ComposeHost composer,
            int changed, int defaults) {
        app.lambda.y2_2.b(icon, contentDescription, modifier, tint, null, changed, defaults);
    }
}
