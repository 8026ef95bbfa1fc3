// Stand-in for WorkManager's task executor as its job runner holds it: submit hands a job on.
package exec;

import jobs.JobSpec;

public interface JobExecutor {
    void submit(JobSpec job);
}
