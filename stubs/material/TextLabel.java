// Stand-in for androidx.compose.material3.Text under a readable name: render(text, modifier, ..., style, composer, changed, changed1, defaults), as app.lambda.ra_2.b.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextLabel {
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, runtime.ComposeHost composer, int changed, int changed1, int defaults) {
        // Passes null instead of the given composer, which material3's Text composes into.
        app.lambda.ra_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, null, changed, changed1, defaults);
    }
}
