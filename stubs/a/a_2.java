// Stand-in for androidx.core's Preconditions as Material's calendar item style calls them: k = checkArgument(message,
// condition), n = checkArgumentNonnegative.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int n(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
