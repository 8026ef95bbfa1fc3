// Stand-in for CameraX's ImageReaderProxy (acquireLatestImage = getLatestImage, acquireNextImage = getImage,
// setOnImageAvailableListener = addListener; start begins delivering frames).
package config;

import android.view.Surface;
import image.ImageFrame;
import java.util.concurrent.Executor;

public interface ImageSource {
    ImageFrame getLatestImage();

    ImageFrame getImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void addListener(ImageAvailableListener listener, Executor executor);

    void start();
}
