// Stand-in for CameraX's UseCaseConfig; nothing of it is called.
package cameraimpl;

public class UseCaseSettings {
}
