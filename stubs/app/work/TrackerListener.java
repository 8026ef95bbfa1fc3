// Stand-in for WorkManager's ConstraintListener as a tracker holds it.
package app.work;

public interface TrackerListener {
    void onConstraintChanged(Object state);
}
