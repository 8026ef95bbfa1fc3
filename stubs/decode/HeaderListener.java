// Stand-in for Coil's ImageDecoder header listener: keeps the opened decoder so the caller can close it.
package decode;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Ref.ObjectRef<ImageDecoder> decoderRef;
    public final DrawableDecoder decoder;
    public final Object flag;

    public HeaderListener(Ref.ObjectRef<ImageDecoder> decoderRef, DrawableDecoder decoder, Object flag) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.flag = flag;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = imageDecoder;
    }
}
