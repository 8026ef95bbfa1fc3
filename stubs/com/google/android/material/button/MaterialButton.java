// Stands in for Material's MaterialButton: s0 = optical centre shift, j() lays the content out again after it changes.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public int s0;

    public MaterialButton(Context context) {
        super(context);
    }

    public void j() {
        requestLayout();
    }
}
