// Stand-in for Kotlin's outlined string template concatenation: concat(c, a, b) = a + b + c.
package util;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(char last, String first, String second) {
        return first + second + last;
    }
}
