// Stand-in for WorkManager's Schedulers.schedule (b): hands eligible work from the work database to the schedulers.
// WorkManager's work store is not part of this build (WorkDatabase has no implementation here), so it throws.
package v7;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object configuration, WorkDatabase database, List<?> schedulers) {
        throw new UnsupportedOperationException("WorkManager's work store is not part of this build");
    }
}
