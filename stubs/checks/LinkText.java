// Stand-in for CameraX's Preconditions.checkState(boolean, message); check.Checks is the same thing.
package checks;

public final class LinkText {
    private LinkText() {}

    public static void checkState(String message, boolean expression) {
        check.Checks.checkState(message, expression);
    }
}
