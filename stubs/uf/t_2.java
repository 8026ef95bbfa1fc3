// Stand-in for kotlin.io.CloseableKt under its short name.
package uf;

import java.io.Closeable;

public final class t_2 {
    private t_2() {
    }

    /** Closes resource after cause was thrown, adding a failure to close to cause as suppressed. */
    public static void a(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
