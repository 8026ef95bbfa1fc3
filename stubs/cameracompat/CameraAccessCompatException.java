// Stand-in for CameraX's CameraAccessExceptionCompat: wraps the platform CameraAccessException.
package cameracompat;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessCompatException extends Exception {
    public CameraAccessCompatException(CameraAccessException cause) {
        super(cause);
    }
}
