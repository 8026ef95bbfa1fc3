// Stand-in for kotlin.io.TextStreamsKt under its short name.
package uh;

import java.io.Reader;

public final class b_2 {
    private b_2() {
    }

    public static String q(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
