// Stand-in for the R8 outline of the API 33 line-break calls: d = new LineBreakConfig.Builder(), x =
// StaticLayout.Builder.setLineBreakConfig.
package b0;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class a_2 {
    private a_2() {
    }

    public static LineBreakConfig.Builder d() {
        return new LineBreakConfig.Builder();
    }

    public static void x(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
