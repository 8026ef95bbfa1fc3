package app.delegate;

import source.ImageInfo;

import upstream.TagBundle;
import upstream.TaggedImageInfo;

/**
 * Adapts a TaggedImageInfo to ImageInfo, passing timeout and content length through to the delegate on
 * every call.
 */
public final class ForwardingSource implements ImageInfo {
    public final TaggedImageInfo delegate;
    public ForwardingSource(TaggedImageInfo delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TagBundle timeout() {
        return delegate.timeout();
    }

    @Override
    public final long contentLength() {
        return delegate.contentLength();
    }

    // Not forwarded to the upstream; always 0.
    @Override
    public final int status() {
        return 0;
    }
}
