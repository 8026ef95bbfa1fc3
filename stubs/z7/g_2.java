// Stand-in for WorkManager's shared network callback (SharedNetworkCallback): the lock, the constraint callbacks
// by request, and the registration state that is reset once the last one goes.
package z7;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
}
