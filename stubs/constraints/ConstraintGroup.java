// Stand-in for ConstraintLayout's ConstraintSet: constraints by view id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public final class ConstraintGroup {
    public final HashMap<Integer, ConstraintEntry> byId = new HashMap<>();

    /** A constraint with the tag's attributes in its layout block and its id resource as view id. */
    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("id".equals(attrs.getAttributeName(i))) {
                entry.viewId = attrs.getAttributeResourceValue(i, -1);
            }
        }
        entry.layout.load(context, attrs);
        return entry;
    }
}
