// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path, with the RectF and radii it reuses for round rects.
package pathnodes;

import android.graphics.Path;
import android.graphics.RectF;

public class RectNode implements DrawNode, graphics.Path {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public RectNode(Path path) {
        this.path = path;
    }
}
