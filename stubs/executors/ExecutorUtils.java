// Stand-in for CameraX's executor helpers: closing an executor shuts it down.
package executors;

import java.util.concurrent.ExecutorService;

public final class ExecutorUtils {
    private ExecutorUtils() {}

    public static void close(ExecutorService executor) {
        executor.shutdown();
    }
}
