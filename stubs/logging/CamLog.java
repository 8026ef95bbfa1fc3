// Stand-in for CameraX's Logger (d, w, e) over android.util.Log.
package logging;

import android.util.Log;

public final class CamLog {
    private CamLog() {}

    /**
     * Unlike CameraX's Logger, this logs without checking a minimum level.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnError(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
