// Stand-in for androidx.compose.material3.Text under a readable name: render(text, modifier, ..., style, composer, changed, changed1, defaults).
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class TextLabel {
    // Only text and modifier are shown yet; the style parameters are typed Object until their stand-ins exist.
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposeHost composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier);
    }
}
