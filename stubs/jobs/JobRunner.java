// Stand-in for WorkManager's task executor as far as its executor.
package jobs;

public final class JobRunner {
    public final Object executor;

    public JobRunner(Object executor) {
        this.executor = executor;
    }
}
