// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name (f.i_2 is its short name and
// extends it): launch starts the request's activity; the result the system hands back (dispatchResult) goes to the
// callback the screen gave. A permission request (REQUEST_PERMISSIONS) asks the system; the result is whether all were granted.
package runtime;

import android.content.Context;
import android.content.Intent;

public class ManagedActivityResultLauncher {
    private final Context context;
    private final kotlin.jvm.functions.Function1<Object, Intent> request;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;
    /** The input of the request started last; null while none waits for its result. */
    public Object pending;
    /** activity-compose's permission request: its action, the permissions asked for and the grant results handed back. */
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public ManagedActivityResultLauncher(Context context, kotlin.jvm.functions.Function1<Object, Intent> request, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.context = context;
        this.request = request;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        pending = input;
        Intent intent = request.invoke(input);
        // From an activity the request is started for its result, which comes back here: the picked item's Uri, else the result's data.
        if (intent != null && context instanceof androidx.activity.ComponentActivity) {
            int code = System.identityHashCode(this) & 0xFFFF;
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            // A permission request goes to the system instead; its result is whether all were granted.
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.getResultCallbacks().put(code, data -> dispatchResult(data != null && java.util.Arrays.stream(data.getIntArrayExtra(GRANT_RESULTS)).allMatch(r -> r == android.content.pm.PackageManager.PERMISSION_GRANTED)));
                activity.requestPermissions(intent.getStringArrayExtra(PERMISSIONS), code);
                return;
            }
            activity.getResultCallbacks().put(code, data -> dispatchResult(data != null && data.getData() != null ? data.getData() : data));
            activity.startActivityForResult(intent, code);
        } else if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The result of the pending request arrives. */
    public void dispatchResult(Object result) {
        pending = null;
        onResult.invoke(result);
    }
}
