// Stand-in for CameraX's ImageInfo as a frame carries it (status = getRotationDegrees).
package source;

import upstream.TaggedImageInfo;

public interface ImageInfo extends TaggedImageInfo {
    int status();
}
