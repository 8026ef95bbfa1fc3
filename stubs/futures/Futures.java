// Stand-in for CameraX's Futures.immediateFuture: a future already resolved, built on concurrent-futures.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;
import pending.PendingResult;

public final class Futures {
    private Futures() {}

    /**
     * Always a new future; CameraX reuses one for null.
     */
    public static PendingResult immediateFuture(Object value) {
        Immediate future = new Immediate();
        future.set(value);
        return future;
    }

    private static final class Immediate extends AbstractResolvableFuture<Object> implements PendingResult {
        @Override
        protected boolean set(Object value) {
            return super.set(value);
        }
    }
}
