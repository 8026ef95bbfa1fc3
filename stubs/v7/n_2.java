// Stand-in for WorkManager's WorkManagerImpl as far as its context (a), configuration (b), database (c) and
// schedulers (e). The served work-runtime names its members differently, so this is a plain stand-in.
package v7;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class n_2 {
    public final Context a;
    public final Object b;
    public final WorkDatabase c;
    public final List<Object> e;

    public n_2(Context context, Object configuration, WorkDatabase database, List<Object> schedulers) {
        a = context;
        b = configuration;
        c = database;
        e = schedulers;
    }
}
