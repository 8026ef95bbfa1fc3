// Stand-in for Material's ShapeAppearanceModel builder (a = builder(context, style, overlay, default corner), a() =
// build): every corner takes the default size; the style's own corner attributes are Material's and are not read.
package calendar;

import android.content.Context;

public final class n_2 {
    public final ThreeArgLambda corner;

    private n_2(ThreeArgLambda corner) {
        this.corner = corner;
    }

    public static n_2 a(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, ThreeArgLambda defaultCorner) {
        return new n_2(defaultCorner);
    }

    public n_2 a() {
        return this;
    }
}
