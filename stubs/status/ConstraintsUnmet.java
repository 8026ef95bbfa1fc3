// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: the stop reason.
package status;

public final class ConstraintsUnmet extends ConstraintState {
    public final int reason;

    public ConstraintsUnmet(int reason) {
        this.reason = reason;
    }
}
