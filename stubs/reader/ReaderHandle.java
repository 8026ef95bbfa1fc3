// Stand-in for CameraX's ImageReaderProxy fed by the camera device. No camera here: start() reads the image file
// that a user or a test names (setImage, or the system property camera.image) and delivers it to the listener as
// one greyscale (Y plane) frame. R8 also merged the pointer-event holder (changes, event) under this name.
package reader;

import android.graphics.ImageFormat;
import android.view.Surface;
import config.ImageAvailableListener;
import config.ImageSource;
import config.TagSet;
import frame.FrameMetadata;
import image.ImageFrame;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import javax.imageio.ImageIO;
import sparse.LongMap;

public class ReaderHandle implements ImageSource {
    private static volatile String imagePath = System.getProperty("camera.image");

    public final LongMap changes;
    public final Object event;
    private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();
    private ImageAvailableListener listener;
    private Executor executor;
    private int width;
    private int height;
    private boolean closed;

    /** Names the image file the camera shows from now on; null shows nothing. */
    public static void setImage(String path) {
        imagePath = path;
    }

    public ReaderHandle() {
        this(null, null);
    }

    public ReaderHandle(LongMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }

    /** Queues one frame of the supplied image and reports it; without an image, or once closed, nothing. */
    @Override
    public void start() {
        String path = imagePath;
        ImageAvailableListener target;
        Executor runner;
        synchronized (this) {
            if (closed || path == null) {
                return;
            }
            frames.addLast(readFrame(path));
            target = listener;
            runner = executor;
        }
        if (target != null) {
            runner.execute(() -> target.onImageAvailable(this));
        }
    }

    private Frame readFrame(String path) {
        BufferedImage image;
        try {
            image = ImageIO.read(new File(path));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read camera image " + path, e);
        }
        if (image == null) {
            throw new IllegalStateException("Not an image: " + path);
        }
        width = image.getWidth();
        height = image.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                luma[y * width + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        return new Frame(width, height, luma, System.nanoTime());
    }

    @Override
    public synchronized ImageFrame getLatestImage() {
        ImageFrame latest = frames.pollLast();
        frames.clear();
        return latest;
    }

    @Override
    public synchronized ImageFrame getImage() {
        return frames.pollFirst();
    }

    @Override
    public synchronized void close() {
        closed = true;
        frames.clear();
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getImageFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getMaxImages() {
        return 1;
    }

    /** No surface: the frames come from the supplied image. */
    @Override
    public Surface getSurface() {
        return null;
    }

    @Override
    public synchronized void addListener(ImageAvailableListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    private static final class Frame implements ImageFrame {
        private final int width;
        private final int height;
        private final byte[] luma;
        private final FrameMetadata info;

        Frame(int width, int height, byte[] luma, long timestamp) {
            this.width = width;
            this.height = height;
            this.luma = luma;
            this.info = new FrameMetadata(null, TagSet.EMPTY, timestamp);
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public FrameMetadata getImageInfo() {
            return info;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(luma).asReadOnlyBuffer();
        }

        @Override
        public void close() {
        }
    }
}
