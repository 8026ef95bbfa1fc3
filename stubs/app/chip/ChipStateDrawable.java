// Stands in for Material's ChipDrawable: the close icon state and stored text a Chip reads.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.Arrays;
import text.FontCallbackRef;

public class ChipStateDrawable extends Drawable implements FontCallbackRef {
    public static final int[] CLOSE_ICON_DEFAULT_STATE = {android.R.attr.state_enabled};

    public Drawable closeIcon;
    public boolean closeIconVisible;
    public boolean hasStoredText;
    public CharSequence storedText;
    private int[] closeIconState = CLOSE_ICON_DEFAULT_STATE;

    /** Returns whether the close icon's state changed. */
    public boolean setCloseIconState(int[] state) {
        if (Arrays.equals(closeIconState, state)) {
            return false;
        }
        closeIconState = state;
        return closeIcon != null && closeIcon.setState(state);
    }

    public void refreshTextLayout() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (closeIconVisible && closeIcon != null) {
            closeIcon.draw(canvas);
        }
    }

    /**
     * Alpha and colour filter are ignored in this stub, unlike Material's ChipDrawable, which
     * keeps them and applies them when drawing.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
