// Stand-in for WorkManager's ConstraintTracker: listeners under a lock, the last state read, start/stop of tracking.
package constraints;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
