// Stand-in for CameraX's CameraState.StateError: an error code and its cause.
package camerabase;

public final class CameraError {
    public final int code;
    public final Throwable cause;

    public CameraError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
