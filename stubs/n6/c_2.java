// Stand-in for androidx.navigation's NavBackStackEntryImpl under its short name: a = the entry, i = saved-state registry attached, j = its lifecycle (d = current state), m = the default view-model factory (lazy).
package n6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 {
    public final ViewModelStoreOwner a;
    public boolean i;
    public final EntryLifecycle j = new EntryLifecycle();
    public final kotlin.Lazy<?> m;

    public c_2(ViewModelStoreOwner entry, kotlin.Lazy<?> defaultFactory) {
        this.a = entry;
        this.m = defaultFactory;
    }

    /** The entry's lifecycle state holder; d is the current state. */
    public static final class EntryLifecycle {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    }
}
