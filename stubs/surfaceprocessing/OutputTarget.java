// Stand-in for CameraX's OutConfig: the use case targets it feeds.
package surfaceprocessing;

public final class OutputTarget {
    public final int targets;

    public OutputTarget(int targets) {
        this.targets = targets;
    }
}
