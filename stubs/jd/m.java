// Stand-in for kotlin.text.StringsKt under its short name.
package jd;

import java.util.List;

import kotlin.text.StringsKt;

public final class m {
    private m() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf from the start, case-sensitive; defaults is the call's mask of omitted arguments. */
    public static int m0(int defaults, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** split with ignoreCase false and no limit; defaults is the call's mask of omitted arguments. */
    public static List<String> t0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String z0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
