// Stand-in for androidx.compose.material3.CircularProgressIndicator under a short name: a(modifier, color, trackColor,
// strokeCap, composer, changed, defaults); a default bit set (bit 0 modifier, bit 1 color) means "not given".
package app.lambda;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static void a(Modifier modifier, long color, long trackColor, Object strokeCap, g2.m composer, int changed,
            int defaults) {
        ProgressIndicatorKt.showProgress(false, (defaults & 1) == 0 ? modifier : null,
                (defaults & 2) == 0 ? TextKt.argbOf(color) : null);
    }
}
