// Stands in for okhttp3.internal.concurrent.TaskRunner (the shared INSTANCE).
package scheduling;

/**
 * Only wraps okhttp's shared runner, with none of its scheduling methods.
 */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner runner;

    private TaskRunner(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
