// Stand-in for androidx.navigation.NavBackStackEntry under its short name: T = its destination, Z = its state holder; it owns the view models scoped to it.
package k6;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class h_2 implements ViewModelStoreOwner {
    public final Destination T;
    public final n6.c_2 Z;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(Destination destination, Bundle arguments) {
        this.T = destination;
        this.Z = new n6.c_2(this, arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's destination: S is the name of the navigator that shows it ("composable" ...), a = addInDefaultArgs. */
    public static class Destination extends v_2 {
        public final String S;

        public Destination(String route, String navigatorName) {
            super(route);
            this.S = navigatorName;
        }

        /** The arguments as given; this destination declares no default arguments. */
        public Bundle a(Bundle arguments) {
            return arguments;
        }
    }
}
