// Stands in for okhttp3.internal.connection.RealConnectionPool with OkHttp's default limits.
package pool;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.RealConnectionPool;
import scheduling.TaskRunner;

public final class IdlePool {
    public final RealConnectionPool pool;

    public IdlePool(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner.runner, 5, 5, TimeUnit.MINUTES);
    }
}
