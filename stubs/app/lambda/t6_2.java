// Stand-in for androidx.compose.material3.LinearProgressIndicator (indeterminate) under a short name: d(modifier, color,
// trackColor, strokeCap, gapSize, composer, changed); a colour of 0 keeps the default.
package app.lambda;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class t6_2 {
    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, g2.m composer,
            int changed) {
        ProgressIndicatorKt.showProgress(true, (Modifier) modifier, color != 0L ? TextKt.argbOf(color) : null);
    }
}
