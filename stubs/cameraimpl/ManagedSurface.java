// Stand-in for CameraX's DeferrableSurface; compared by identity only.
package cameraimpl;

public class ManagedSurface {
}
