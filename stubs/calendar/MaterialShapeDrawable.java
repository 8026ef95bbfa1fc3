// Stands in for Material's MaterialShapeDrawable as a button's background: animated corner sizes and their listener.
package calendar;

import android.graphics.drawable.ShapeDrawable;

public class MaterialShapeDrawable extends ShapeDrawable {
    /** Corner sizes: top-left, top-right, bottom-right, bottom-left. */
    public float[] u0 = new float[4];
    public ca.a_2 w0;

    /** The top-left corner size. */
    public float h() {
        return u0 != null ? u0[0] : 0f;
    }
}
