// Stand-in for androidx.savedstate's SavedStateReader.getSavedStateList under a short name R8 merged into drawing: the bundles saved as a list under a key.
package drawing;

import android.os.Bundle;
import java.util.ArrayList;

public final class m1_2 {
    private m1_2() {
    }

    @SuppressWarnings("deprecation")
    public static ArrayList<Bundle> c(String key, Bundle source) {
        ArrayList<Bundle> list = source.getParcelableArrayList(key);
        if (list == null) {
            n1_2.k(key);
        }
        return list;
    }
}
