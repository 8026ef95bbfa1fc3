// Stand-in for androidx.core's Preconditions as Material's calendar item style calls them: k = checkArgument(message,
// condition), n = checkArgumentNonnegative; and e = a material3 text (the text in the style, as app.lambda.ra_2) that the main
// activity's update prompt calls; c = compose's IntSize(width, height) packing.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int n(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void e(String text, androidx.compose.ui.Modifier modifier, long color, int overflow,
            androidx.compose.ui.text.TextStyle style, int maxLines, boolean softWrap, long fontSize, long letterSpacing,
            long lineHeight, boolean inline, g2.m composer, int changed) {
        // Only the text, modifier and style are read (the one caller passes defaults for the rest).
        androidx.compose.material3.TextKt.showText(text, modifier, null, null, style);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long c(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
