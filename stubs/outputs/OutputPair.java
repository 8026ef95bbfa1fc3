// Stand-in for CameraX's pairing of a surface output with its event listener.
package outputs;

public final class OutputPair {
    public final Object output;
    public final Object listener;

    public OutputPair(Object output, Object listener) {
        this.output = output;
        this.listener = listener;
    }
}
