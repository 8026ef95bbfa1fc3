// Stand-in for CameraX's Logger.e: logs an error with its cause.
package logging;

import android.util.Log;

public final class Logs {
    private Logs() {}

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
