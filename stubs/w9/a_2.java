// Stand-in for Material's R.styleable.MaterialCalendarItem (s): the insets, then the item fill colour, shape
// appearance and overlay, stroke colour and width, and text colour. The item attributes are Material's own and are not
// in this app's resources, so they read as absent (0).
package w9;

public final class a_2 {
    private a_2() {
    }

    public static final int[] s = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        0, 0, 0, 0, 0, 0,
    };
}
