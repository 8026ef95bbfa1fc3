// Stand-in for WorkManager's per-constraint network callback (NetworkRequestConstraintController): a platform
// ConnectivityManager.NetworkCallback that the controller registers and unregisters.
package b8;

import android.net.ConnectivityManager;

public class i_2 extends ConnectivityManager.NetworkCallback {
}
