// Stand-in for a material-icons Icons.* getter under the readable name icons.BackIcon: getVector() returns one shared placeholder icon.
package icons;

import androidx.compose.material.icons.IconsKt;
import graphics.VectorImage;

public final class BackIcon {
    private static VectorImage vector;

    public static VectorImage getVector() {
        if (vector == null) vector = IconsKt.placeholderIcon("icons.BackIcon");
        return vector;
    }
}
