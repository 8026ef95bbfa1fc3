// Stand-in for CameraX's ImageInfo as a frame carries it.
package source;

import upstream.TaggedImageInfo;

public interface ImageInfo extends TaggedImageInfo {
    int getRotationDegrees();
}
