// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException: names the closed surface.
package cameraimpl;

public final class SurfaceClosedException extends Exception {
    public final ManagedSurface surface;

    public SurfaceClosedException(String message, ManagedSurface surface) {
        super(message);
        this.surface = surface;
    }
}
