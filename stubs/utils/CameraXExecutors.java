// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor().
package utils;

import executors.MainExecutor;

public final class CameraXExecutors {
    private CameraXExecutors() {}

    public static MainExecutor mainThreadExecutor() {
        return MainExecutor.INSTANCE;
    }
}
