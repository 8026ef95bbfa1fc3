// Stand-in for Coil-compose's AsyncImagePainter.Input: painter, request and the resolved request.
package image;

import imageload.ResolvedRequest;

public final class ImageModel {
    public final ImagePainterHost painter;
    public final ImageSpec spec;
    public final ResolvedRequest request;

    public ImageModel(ImagePainterHost painter, ImageSpec spec, ResolvedRequest request) {
        this.painter = painter;
        this.spec = spec;
        this.request = request;
    }
}
