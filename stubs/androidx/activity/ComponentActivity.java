// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore with the application's default view-model factory.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** The activity-result registry's part: a callback per request code, handed the result's data (null when cancelled). */
    private final java.util.Map<Integer, java.util.function.Consumer<android.content.Intent>> resultCallbacks = new java.util.HashMap<>();

    public java.util.Map<Integer, java.util.function.Consumer<android.content.Intent>> getResultCallbacks() {
        return resultCallbacks;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.Consumer<android.content.Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) callback.accept(resultCode == RESULT_OK ? data : null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
