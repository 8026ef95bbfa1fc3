// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport under its short name: g = the owner's SavedStateHandlesVM (one view model per store holding the handles by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w0_2 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private w0_2() {
    }

    public static HandlesViewModel g(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new HandlesViewModel();
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(KEY, HandlesViewModel.class);
    }

    /** The saved-state handles of one view-model store, by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
