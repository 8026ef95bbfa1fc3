// Stand-in for CameraX's SurfaceRequest.RequestCancelledException.
package camerabase;

public final class RequestCancelledException extends Exception {
    public RequestCancelledException(String message) {
        super(message);
    }
}
