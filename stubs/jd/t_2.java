// Stand-in for kotlin.text.StringsKt (StringsJVM part: startsWith) under its short name.
package jd;

public final class t_2 {
    private t_2() {
    }

    public static boolean X(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
