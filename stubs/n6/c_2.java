// Stand-in for androidx.navigation's NavBackStackEntryImpl under its short name: a = the entry (a() its arguments), i = saved-state registry attached, j = its lifecycle (d = current state), m = the default view-model factory (lazy; it makes the entry's saved-state view model seeded with the arguments).
package n6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 {
    public final ViewModelStoreOwner a;
    public boolean i;
    public final EntryLifecycle j = new EntryLifecycle();
    public final kotlin.Lazy<ViewModelProvider.Factory> m;
    private final Bundle arguments;

    public c_2(ViewModelStoreOwner entry, Bundle arguments) {
        this.a = entry;
        this.arguments = arguments;
        this.m = kotlin.LazyKt.lazy(() -> new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new b_2(arguments == null ? new Bundle() : new Bundle(arguments));
            }
        });
    }

    public Bundle a() {
        return arguments;
    }

    /** The entry's lifecycle state holder; d is the current state. */
    public static final class EntryLifecycle {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    }
}
