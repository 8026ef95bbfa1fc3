// Stand-in for CameraX's ImmutableImageInfo: tags and timestamp of a frame.
package frame;

import config.TagSet;
import upstream.TagBundle;
import upstream.TaggedImageInfo;

public final class FrameMetadata implements TaggedImageInfo {
    public final Object matrix;
    public final TagSet tags;
    public final long timestamp;

    public FrameMetadata(Object matrix, TagSet tags, long timestamp) {
        this.matrix = matrix;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public TagBundle getTagBundle() {
        return tags;
    }
}
