// Stand-in for CameraX's ImageProxy as an AutoCloseable: closing hands the frame back.
package image;

public interface ClosableImage {
    void close();
}
