// Stand-in for a material-icons Icons.* getter under the readable name drawing.CreateIcon: getVector() returns one shared placeholder icon.
package drawing;

import androidx.compose.material.icons.IconsKt;
import graphics.VectorImage;

public final class CreateIcon {
    private static VectorImage vector;

    public static VectorImage getVector() {
        if (vector == null) vector = IconsKt.placeholderIcon("drawing.CreateIcon");
        return vector;
    }
}
