// Stands in for the lifecycle a ComponentActivity owns (androidx.lifecycle's LifecycleRegistry fed by the activity): built
// over any activity from its lifecycle callbacks; an observer hears the events that come after it is added.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;

public final class ActivityLifecycleOwner implements LifecycleOwner {
    private final Activity activity;
    private final Map<LifecycleObserver, Application.ActivityLifecycleCallbacks> callbacks = new HashMap<>();
    private Lifecycle.State state;

    public ActivityLifecycleOwner(Activity activity) {
        this.activity = activity;
        this.state = activity.isDestroyed() ? Lifecycle.State.DESTROYED : Lifecycle.State.RESUMED;
        activity.registerActivityLifecycleCallbacks(events((owner, event) -> state = event.getTargetState()));
    }

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            Application.ActivityLifecycleCallbacks forward = events((LifecycleEventObserver) observer);
            callbacks.put(observer, forward);
            activity.registerActivityLifecycleCallbacks(forward);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            Application.ActivityLifecycleCallbacks forward = callbacks.remove(observer);
            if (forward != null) activity.unregisterActivityLifecycleCallbacks(forward);
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private Application.ActivityLifecycleCallbacks events(LifecycleEventObserver observer) {
        return new Application.ActivityLifecycleCallbacks() {
            private void send(Lifecycle.Event event) {
                observer.onStateChanged(ActivityLifecycleOwner.this, event);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                send(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
                send(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
                send(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity a) {
                send(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity a) {
                send(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                send(Lifecycle.Event.ON_DESTROY);
            }
        };
    }
}
