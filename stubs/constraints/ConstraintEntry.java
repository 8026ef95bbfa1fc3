// Stand-in for ConstraintLayout's ConstraintSet.Constraint: the view id and its attribute blocks, each loaded
// from the XML attributes of its tag.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConstraintEntry {
    public int viewId = -1;
    public final Layout layout = new Layout();
    public final Block propertySet = new Block();
    public final Block motion = new Block();
    public final Block transform = new Block();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    /** One block of attributes (Layout, PropertySet, Motion, Transform) by attribute name. */
    public static class Block {
        public final Map<String, String> values = new LinkedHashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public static final class Layout extends Block {
        public int helperType;
        public boolean isGuideline;
    }
}
