// Stand-in for Coil's SourceImageSource: a BufferedSource with its cache directory and metadata.
package decode;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;
import source.EncodedSource;

public final class DecodeSource implements EncodedSource {
    private final BufferedSource source;
    public final Object cacheDirectory;
    public final Object metadata;

    public DecodeSource(BufferedSource source, Object cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    public DecodeSource(te.b0_2 source, Object cacheDirectory, Object metadata) {
        this(source.S, cacheDirectory, metadata);
    }

    @Override
    public BufferedSource reader() {
        // No closed check here, unlike Coil, which throws IllegalStateException when reading after
        // close.
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
