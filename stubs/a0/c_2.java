// Stand-in for the R8 outline class of API 26 platform calls: v = StaticLayout.Builder.setJustificationMode,
// t = BitmapFactory.Options.inPreferredColorSpace.
package a0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.text.StaticLayout;

public final class c_2 {
    private c_2() {
    }

    public static void v(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void t(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
