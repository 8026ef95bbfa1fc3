/*
 * Reads and writes one slot of a MaterialShapeDrawable's u0 float array, chosen by index, so the
 * slot can be driven as a property; each real change also updates the MaterialButton held by the
 * drawable's listener and redraws.
 */
package calendar;

import com.google.android.material.button.MaterialButton;

public final class ButtonCornerProperty extends v2.h_2 {
    public final int index;

    public ButtonCornerProperty(int index) {
        this.index = index;
    }

    @Override
    public final float u(Object obj) {
        MaterialShapeDrawable drawable = (MaterialShapeDrawable) obj;
        float[] corners = drawable.u0;
        // A drawable with no array reads as 0.
        return corners != null ? corners[this.index] : 0.0f;
    }

    @Override
    public final void w(Object obj, float value) {
        MaterialShapeDrawable drawable = (MaterialShapeDrawable) obj;
        float[] corners = drawable.u0;
        // An equal value returns early, so repeated writes cause no redraw.
        if (corners == null || corners[this.index] == value) {
            return;
        }
        corners[this.index] = value;
        ca.a_2 listener = drawable.w0;
        if (listener != null) {
            float level = drawable.h();
            MaterialButton materialButton = (MaterialButton) listener.T;
            // The level is scaled by 0.11 and truncated, so 100 gives 11 and 5 gives 0.
            int scaled = (int) (level * 0.11f);
            if (materialButton.s0 != scaled) {
                materialButton.s0 = scaled;
                materialButton.j();
                materialButton.invalidate();
            }
        }
        drawable.invalidateSelf();
    }
}
