// Stand-in for kotlin.text's endsWith under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringTails {
    private StringTails() {
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
