// Stands in for androidx.lifecycle.LifecycleEventObserver under a short name: g = onStateChanged.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void g(x_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof x_2 ? (x_2) source : source::getLifecycle, o_2.valueOf(event.name()));
    }
}
