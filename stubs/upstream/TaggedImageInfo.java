// Stand-in for CameraX's ImageInfo as its tag bundle and timestamp (timeout = getTagBundle, contentLength = getTimestamp).
package upstream;

public interface TaggedImageInfo {
    TagBundle timeout();

    long contentLength();
}
