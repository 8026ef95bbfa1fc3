// Stand-in for CameraX's OutputConfigurationCompat.OutputConfigurationCompatImpl: surface and physical camera.
package sessionconfig;

import android.view.Surface;

/**
 * Holds a single fixed surface; CameraX's impl can also add surfaces later.
 */
public final class OutputSetupImpl {
    private final Surface surface;
    private final String physicalCameraId;

    public OutputSetupImpl(Surface surface, String physicalCameraId) {
        this.surface = surface;
        this.physicalCameraId = physicalCameraId;
    }

    public Surface getSurface() {
        return surface;
    }

    public String getPhysicalCameraId() {
        return physicalCameraId;
    }
}
