// Stand-in for Coil's ImageSource: the encoded bytes as an okio BufferedSource.
package source;

import okio.BufferedSource;

public interface EncodedSource {
    BufferedSource reader();

    void close();
}
