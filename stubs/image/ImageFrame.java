// Stand-in for CameraX's ImageProxy: a frame's size, its ImageInfo and its Y plane (getPlanes()[0].getBuffer(),
// rows of getWidth() bytes).
package image;

import frame.FrameMetadata;
import java.nio.ByteBuffer;

public interface ImageFrame extends ClosableImage {
    int getWidth();

    int getHeight();

    FrameMetadata getImageInfo();

    ByteBuffer getBuffer();
}
