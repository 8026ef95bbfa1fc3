// Stand-in for Compose's error helpers: unreachable branches and unsupported calls throw.
package errors;

public final class Logger {
    private Logger() {}

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
