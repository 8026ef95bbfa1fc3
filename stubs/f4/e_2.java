// Stand-in for androidx.compose.ui.text.font's FontFamilyResolverImpl under a short name: a family, weight and style resolve to an Android typeface.
package f4;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    /** resolve(request) */
    public p_2 a(o_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }

    /** resolve(family, weight, style, synthesis): bold from weight 600, italic for style 1. */
    public p_2 b(n_2 family, k_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.getWeight() >= 600;
        int flags = (bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new p_2(Typeface.create(family != null ? family.typeface : Typeface.DEFAULT, flags));
    }
}
