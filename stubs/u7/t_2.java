// Stand-in for WorkManager's Logger under its short name: e = Logger.get(), a = debug(tag, message) to the platform log.
package u7;

import android.util.Log;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
