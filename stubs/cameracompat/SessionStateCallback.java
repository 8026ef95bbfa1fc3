// Stand-in for CameraX's CameraCaptureSessionCompat.StateCallbackExecutorWrapper: forwards the session
// callbacks to the wrapped callback on the executor.
package cameracompat;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

/**
 * Forwards only onConfigured and onConfigureFailed; CameraX's wrapper also forwards onReady,
 * onActive and onClosed.
 */
public final class SessionStateCallback extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback callback;

    public SessionStateCallback(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}
