// Stand-in for androidx.core's Preconditions.checkState(boolean, message).
package check;

public final class Checks {
    private Checks() {}

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
