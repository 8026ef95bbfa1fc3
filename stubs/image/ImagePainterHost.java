// Stand-in for Coil-compose's AsyncImagePainter as far as its config's size state.
package image;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImagePainterHost {
    public final Config config = new Config();

    /** The painter's input: the size resolver it measures with. */
    public static final class Config {
        public final MutableStateFlow<Object> sizeState = StateFlowKt.MutableStateFlow(null);
    }
}
