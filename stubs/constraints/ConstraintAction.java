// Stand-in for WorkManager's removal block (kind 0): drops the listener from the tracker and stops tracking
// once none is left.
package constraints;

public final class ConstraintAction implements bd.Function0 {
    public final int kind;
    public final ConstraintWatcher watcher;
    public final Object listener;

    public ConstraintAction(int kind, ConstraintWatcher watcher, Object listener) {
        this.kind = kind;
        this.watcher = watcher;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        ConstraintTracker tracker = watcher.tracker;
        synchronized (tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
