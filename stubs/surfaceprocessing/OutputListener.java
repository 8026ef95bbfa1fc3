// Stand-in for CameraX's Consumer<SurfaceOutput.Event> that a surface output reports to.
package surfaceprocessing;

public interface OutputListener {
    void onEvent(OutputEvent event);
}
