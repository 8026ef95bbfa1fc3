// Stand-in for CameraX's CameraDeviceCompat.CameraDeviceCompatParamsApi21: the handler sessions are created on.
package cameracompat;

import android.os.Handler;

public final class CameraHandler {
    public final Handler handler;

    public CameraHandler(Handler handler) {
        this.handler = handler;
    }
}
