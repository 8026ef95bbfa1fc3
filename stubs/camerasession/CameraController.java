// Stand-in for CameraX's Camera2CameraImpl as far as the session callbacks reach into it: internal state,
// attach state, capture session and debug log.
package camerasession;

import android.util.Log;
import camerabase.CameraError;
import textseg.BoundaryFinder;

public class CameraController {
    public final StateTracker stateTracker = new StateTracker();
    public int internalState;
    public CameraError lastError;
    public BoundaryFinder attachState;
    public CaptureSession captureSession = new CaptureSession();

    public void moveToState(int state) {
        internalState = state;
    }

    public void updateState(int state, CameraError error, boolean notify) {
        internalState = state;
        lastError = error;
    }

    /** Drops the current capture session for a fresh one. */
    public void resetSession() {
        captureSession = new CaptureSession();
    }

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", message, t);
    }

    /** Stand-in for Camera2CameraImpl's camera state registry entry: its mode. */
    public static final class StateTracker {
        public int mode;
    }
}
