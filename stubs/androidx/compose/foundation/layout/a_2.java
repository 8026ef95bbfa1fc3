// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name: o is padding(start, top, end, bottom), l padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom); the mask names the sides left at their default, 0. */
    public static s2.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (s2.r_2) modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(horizontal, vertical). */
    public static s2.r_2 l(Modifier modifier, float horizontal, float vertical) {
        return (s2.r_2) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** offset { }: the offset block. */
    public static s2.r_2 h(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> offset) {
        return (s2.r_2) modifier.then(new k1.w(offset));
    }
}
