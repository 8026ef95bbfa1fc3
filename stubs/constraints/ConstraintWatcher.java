// Stand-in for WorkManager's ConstraintController: its tracker, whether a state blocks work, and why.
package constraints;

public abstract class ConstraintWatcher {
    public final ConstraintTracker tracker;

    protected ConstraintWatcher(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isBlocked(Object state);

    public abstract int reason();
}
