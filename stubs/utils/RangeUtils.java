// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor().
package utils;

import executors.MainExecutor;

public final class RangeUtils {
    private RangeUtils() {}

    public static MainExecutor mainExecutor() {
        return MainExecutor.INSTANCE;
    }
}
