// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package config;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource reader);
}
