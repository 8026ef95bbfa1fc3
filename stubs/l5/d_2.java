// Stand-in for the R8 outline of StaticLayout.Builder.setTextDirection (o).
package l5;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class d_2 {
    private d_2() {
    }

    public static void o(StaticLayout.Builder builder, TextDirectionHeuristic textDirection) {
        builder.setTextDirection(textDirection);
    }
}
