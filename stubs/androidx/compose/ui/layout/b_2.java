// Stand-in for androidx.compose.ui.layout's WindowInsetsRulers list and the ruler-line writer under a short name.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The kinds of window insets rulers (placement.InsetsRulers). */
    public static final List<Object> b = new ArrayList<>();

    /** Writes the rect rulers' lines for insets inside a width x height box. */
    public static void a(node.AlignmentLinesBuilder builder, placement.RectRulers rulers, android.graphics.Insets insets, int width, int height) {
        builder.addLine(rulers.left(), insets.left);
        builder.addLine(rulers.top(), insets.top);
        builder.addLine(rulers.right(), width - insets.right);
        builder.addLine(rulers.bottom(), height - insets.bottom);
    }
}
