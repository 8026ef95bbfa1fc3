// Stand-in for CameraX's SettableImageProxy: a frame with its own size and ImageInfo, the rest forwarded.
package image;

import android.util.Size;
import frame.FrameMetadata;
import java.nio.ByteBuffer;
import source.ImageInfo;

public final class SizedImage implements ImageFrame {
    public final ImageFrame frame;
    public final Size size;
    public final ImageInfo info;

    public SizedImage(ImageFrame frame, Size size, ImageInfo info) {
        this.frame = frame;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    /**
     * Returns the wrapped frame's info and ignores info, unlike CameraX's SettableImageProxy,
     * which returns the one it was given.
     */
    @Override
    public FrameMetadata getImageInfo() {
        return frame.getImageInfo();
    }

    @Override
    public ByteBuffer getBuffer() {
        return frame.getBuffer();
    }

    @Override
    public void close() {
        frame.close();
    }
}
