// Stand-in for the throw helper R8 outlined from CameraX (and Compose): fails with the message.
package diagnostics;

public final class ThrowHelper {
    private ThrowHelper() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
