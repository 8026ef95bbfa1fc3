// Stand-in for the image loader's table of drawables still waiting for their result.
package imageload;

import java.util.HashMap;

public final class PendingLoads {
    private PendingLoads() {}

    public static final HashMap pending = new HashMap();
}
