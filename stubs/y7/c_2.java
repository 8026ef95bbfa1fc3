// Stand-in for WorkManager's SystemJobScheduler statics: its log tag (X), the pending jobs it scheduled (f) and
// cancelling one job (c).
package y7;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class c_2 {
    private c_2() {}

    public static final String X = "WM-SystemJobScheduler";

    public static List<JobInfo> f(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void c(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
