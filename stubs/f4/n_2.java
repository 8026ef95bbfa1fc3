// Stand-in for androidx.compose.ui.text.font.FontFamily under a short name: the typeface it stands for.
package f4;

import android.graphics.Typeface;

public class n_2 {
    public final Typeface typeface;

    public n_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
