// Stand-in for WorkManager's Logger.get(): debug messages to android.util.Log.
package logging;

import android.util.Log;

public final class LogSink {
    private static final LogSink INSTANCE = new LogSink();

    public static LogSink get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
