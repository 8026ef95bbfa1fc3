// Stand-in for Coil-compose's request with its size resolver applied.
package imageload;

import image.ImageSpec;
import resolve.SizeResolver;

public final class ResolvedRequest {
    public final SizeResolver resolver;
    public final ImageSpec spec;

    public ResolvedRequest(SizeResolver resolver, ImageSpec spec) {
        this.resolver = resolver;
        this.spec = spec;
    }
}
