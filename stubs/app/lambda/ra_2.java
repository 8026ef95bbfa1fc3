// Stand-in for androidx.compose.material3.Text under a short name: b(text, modifier, color, fontSize, fontWeight, ...,
// style, composer, changed, changed1, defaults); a default bit set in defaults (bit 2 color, bit 16 style) means "not given".
package app.lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ra_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, g2.m composer, int changed, int changed1, int defaults) {
        TextKt.showText(text, modifier, (defaults & 4) == 0 ? TextKt.argbOf(color) : null,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, (defaults & 0x10000) == 0 ? style : null);
    }
}
