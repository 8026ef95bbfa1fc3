// Stand-in for CameraX's SurfaceRequest.Result: a result code and the surface it concerns.
package camerabase;

import android.view.Surface;

public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
