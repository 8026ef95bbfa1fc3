// Stand-in for CameraX's ImageInfo under a short name (timeout = getTagBundle, contentLength = getTimestamp).
package upstream;

public interface Upstream {
    TagBundle timeout();

    long contentLength();
}
