// Stand-in for activity-compose's ManagedActivityResultLauncher under its short name (runtime.ManagedActivityResultLauncher holds its members).
package f;

import android.content.Context;
import android.content.Intent;

public class i_2 extends runtime.ManagedActivityResultLauncher {
    public i_2(Context context, kotlin.jvm.functions.Function1<Object, Intent> request, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(context, request, onResult);
    }
}
