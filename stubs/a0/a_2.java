// Stand-in for the R8 outline class of StaticLayout.Builder calls (API 23) that a static layout factory makes: b =
// obtain(text, 0, end, paint, width), s = setAlignment, B = setMaxLines, t = setEllipsize, C = setEllipsizedWidth,
// A = setLineSpacing(0, 1), u = setIncludePad, D = setBreakStrategy, r = setHyphenationFrequency, q = setIndents(null,
// null); each calls the platform builder.
package a0;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class a_2 {
    private a_2() {
    }

    public static StaticLayout.Builder b(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void s(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void B(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void t(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void C(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    public static void A(StaticLayout.Builder builder) {
        builder.setLineSpacing(0.0f, 1.0f);
    }

    public static void u(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void D(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void r(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void q(StaticLayout.Builder builder) {
        builder.setIndents(null, null);
    }
}
