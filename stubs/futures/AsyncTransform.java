// Stand-in for CameraX's AsyncFunction (futures.AsyncFunction): maps a value to a future.
package futures;

import pending.PendingResult;

public interface AsyncTransform {
    PendingResult apply(Object value);
}
