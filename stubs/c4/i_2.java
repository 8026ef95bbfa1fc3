// Stand-in for the R8 outline of the API 35 call StaticLayout.Builder.setUseBoundsForWidth (b), left at the platform's
// default (false).
package c4;

import android.text.StaticLayout;

public final class i_2 {
    private i_2() {
    }

    public static void b(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
