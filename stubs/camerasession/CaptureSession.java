// Stand-in for CameraX's CaptureSession; compared by identity only.
package camerasession;

public class CaptureSession {
}
