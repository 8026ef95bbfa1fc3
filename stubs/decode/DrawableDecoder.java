// Stand-in for Coil's ImageDecoderDecoder: its source and options, and the platform ImageDecoder source made from
// the encoded bytes.
package decode;

import android.content.Context;
import android.graphics.ImageDecoder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import source.EncodedSource;

public final class DrawableDecoder {
    public final EncodedSource source;
    public final Options options;

    public DrawableDecoder(EncodedSource source, Options options) {
        this.source = source;
        this.options = options;
    }

    public static ImageDecoder.Source createSource(DrawableDecoder decoder, EncodedSource source) {
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.reader().readByteArray()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stand-in for Coil's Options as far as its context. */
    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }
}
