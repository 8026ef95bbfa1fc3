// Stand-in for WorkManager's ConstraintTracker log tag.
package trackers;

public final class TrackerLog {
    private TrackerLog() {}

    public static final String TAG = "WM-ConstraintTracker";
}
