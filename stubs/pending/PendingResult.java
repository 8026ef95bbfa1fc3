// Stand-in for Guava's ListenableFuture as CameraX returns it: the served interface under a short name.
package pending;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
