// Stand-in for WorkManager's registration of a listener with a ConstraintTracker.
package app.work;

import constraints.ConstraintTracker;

public final class ListenerRegistration {
    public final ConstraintTracker tracker;

    public ListenerRegistration(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
