// Stands in for okhttp3.internal.Util (header scanning, user agent, closeQuietly).
package httputil;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class HttpUtil {
    public static final String userAgent = Util.userAgent;

    private HttpUtil() {
    }

    public static int delimiterOffset(String s, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    /** The defaulted form: bit 4 of mask leaves endIndex at the string's length. */
    public static int delimiterOffsetDefault(String s, char delimiter, int startIndex, int endIndex, int mask) {
        return delimiterOffset(s, delimiter, startIndex, (mask & 4) != 0 ? s.length() : endIndex);
    }

    public static int trimLeading(String s, int startIndex, int endIndex) {
        return Util.indexOfFirstNonAsciiWhitespace(s, startIndex, endIndex);
    }

    public static int trimTrailing(String s, int startIndex, int endIndex) {
        return Util.indexOfLastNonAsciiWhitespace(s, startIndex, endIndex);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
