// Stand-in for WorkManager's Schedulers.schedule under a readable name (see v7.h_2).
package core;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkDeleter {
    private WorkDeleter() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List<?> schedulers) {
        v7.h_2.b(configuration, database, schedulers);
    }
}
