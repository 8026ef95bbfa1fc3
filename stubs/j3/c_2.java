// Stand-in for Material's MaterialResources.getColorStateList (p): the colour state list at an index of a TypedArray,
// a resource's list when it names one.
package j3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList p(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** navigation-compose's createNavController: a NavHostController for the context. */
    public static k6.z_2 j(Context context) {
        return new k6.z_2(context);
    }
}
