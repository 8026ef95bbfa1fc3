// Stand-in for Coil's FrameDelayRewritingSource; Coil raises too short GIF frame delays while reading, this
// stand-in passes the bytes through unchanged.
package decode;

import okio.ForwardingSource;
import okio.Source;

public final class RewritingSource extends ForwardingSource {
    public RewritingSource(Source delegate) {
        super(delegate);
    }
}
