// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: l is size, p the length along the parent's line, d fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** size(size): width and height. */
    public static s2.r_2 l(Modifier modifier, float size) {
        return (s2.r_2) modifier.then(new SizeElement(size, size, false, false));
    }

    /** A spacer's length: the width in a row, the height in a column. */
    public static s2.r_2 p(Modifier modifier, float size) {
        return (s2.r_2) modifier.then(new MainAxisSizeElement(size));
    }

    /** fillMaxWidth(fraction). */
    public static s2.r_2 d(Modifier modifier, float fraction) {
        return (s2.r_2) modifier.then(new SizeElement(Float.NaN, Float.NaN, true, false));
    }

    /** wrapContentSize(align). */
    public static s2.r_2 s(Modifier modifier, androidx.compose.ui.Alignment align) {
        return (s2.r_2) modifier.then(new WrapContentElement(align));
    }
}
