// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name (f.i_2 is its short name and
// extends it): launch starts the request's activity; the result the system hands back (dispatchResult) goes to the
// callback the screen gave.
package runtime;

import android.content.Context;
import android.content.Intent;

public class ComposeOptions {
    private final Context context;
    private final kotlin.jvm.functions.Function1<Object, Intent> request;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;
    /** The input of the request started last; null while none waits for its result. */
    public Object pending;

    public ComposeOptions(Context context, kotlin.jvm.functions.Function1<Object, Intent> request, kotlin.jvm.functions.Function1<Object, ?> onResult) {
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
            ((androidx.activity.ComponentActivity) context).getResultCallbacks().put(code, data -> dispatchResult(data != null && data.getData() != null ? data.getData() : data));
            ((androidx.activity.ComponentActivity) context).startActivityForResult(intent, code);
        } else if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The result of the pending request arrives. */
    public void dispatchResult(Object result) {
        pending = null;
        onResult.invoke(result);
    }
}
