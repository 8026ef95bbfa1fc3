// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore with the application's default view-model factory,
// and a lifecycle (its owner under the short name androidx.lifecycle.x_2) whose event observers hear the activity's callbacks.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.x_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The real ComponentActivity gives a SavedStateViewModelFactory, so its view models can
        // take a SavedStateHandle; this stub's factory builds only view models with an Application
        // or no-argument constructor.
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

    /** The system's answer to a permission request goes to its callback with the grant results. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new android.content.Intent().putExtra(runtime.ManagedActivityResultLauncher.GRANT_RESULTS, grantResults));
    }

    private final java.util.List<androidx.lifecycle.LifecycleEventObserver> lifecycleObservers = new java.util.ArrayList<>();
    private androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            // A DefaultLifecycleObserver fails this cast with a ClassCastException, and a new
            // observer is not brought up to the current state as LifecycleRegistry does; this stub
            // dispatches only resume, pause and destroy.
            lifecycleObservers.add((androidx.lifecycle.LifecycleEventObserver) observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            lifecycleObservers.remove(observer);
        }

        @Override
        public androidx.lifecycle.Lifecycle.State getCurrentState() {
            return lifecycleState;
        }
    };

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void dispatchLifecycle(androidx.lifecycle.Lifecycle.Event event) {
        lifecycleState = event.getTargetState();
        for (androidx.lifecycle.LifecycleEventObserver observer : new java.util.ArrayList<>(lifecycleObservers)) observer.onStateChanged(this, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatchLifecycle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatchLifecycle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        dispatchLifecycle(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
