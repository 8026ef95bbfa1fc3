// Stand-in for CameraX's ImageInfo as its tag bundle and timestamp.
package upstream;

public interface TaggedImageInfo {
    TagBundle getTagBundle();

    long getTimestamp();
}
