// Stand-in for CameraX's SurfaceOutput.Event.
package surfaceprocessing;

public class OutputEvent {
}
