// Stand-in for androidx.compose.material3.Icon under a short name: b(icon, contentDescription, modifier, tint, composer,
// changed, defaults); a default bit set in defaults (bit 2 modifier, bit 3 tint) means "not given".
package app.lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class y2_2 {
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, g2.m composer, int changed,
            int defaults) {
        IconKt.showIcon(icon, contentDescription, (defaults & 4) == 0 ? modifier : null,
                (defaults & 8) == 0 ? TextKt.argbOf(tint) : null);
    }
}
