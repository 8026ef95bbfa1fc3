// Stand-in for the R8 outline of the API 28 call StaticLayout.Builder.setUseLineSpacingFromFallbacks(true) (t).
package c3;

import android.text.StaticLayout;

public final class n_2 {
    private n_2() {
    }

    public static void t(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
