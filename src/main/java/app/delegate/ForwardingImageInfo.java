package app.delegate;

import source.ImageInfo;

import upstream.TagBundle;
import upstream.TaggedImageInfo;

/**
 * Adapts a TaggedImageInfo to ImageInfo, passing the tag bundle and timestamp through to the delegate on
 * every call.
 */
public final class ForwardingImageInfo implements ImageInfo {
    public final TaggedImageInfo delegate;
    public ForwardingImageInfo(TaggedImageInfo delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TagBundle getTagBundle() {
        return delegate.getTagBundle();
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    // Not forwarded to the upstream; always 0.
    @Override
    public final int getRotationDegrees() {
        return 0;
    }
}
