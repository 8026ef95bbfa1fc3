// Stand-in for Coil's DecodeUtils GIF headers (GIF87a, GIF89a).
package decode;

import okio.ByteString;

public final class ImageHeaders {
    private ImageHeaders() {}

    public static final ByteString signature = ByteString.encodeUtf8("GIF87a");
    public static final ByteString altSignature = ByteString.encodeUtf8("GIF89a");
}
