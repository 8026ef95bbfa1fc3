// Stands in for Material's Chip: a check box with a ChipDrawable and an optional close icon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import app.chip.ChipStateDrawable;

public class Chip extends CheckBox {
    public static final Rect r0 = new Rect();

    public ChipStateDrawable W;
    public View.OnClickListener c0;
    public boolean h0;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /** The close icon's touch bounds; the whole chip here. */
    public static Rect a(Chip chip) {
        return new Rect(0, 0, chip.getWidth(), chip.getHeight());
    }

    /** Whether the chip shows a close icon. */
    public boolean c() {
        return W != null && W.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
