// Stand-in for CameraX's StreamSpec; nothing of it is called.
package cameraimpl;

public class StreamSettings {
}
