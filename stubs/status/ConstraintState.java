// Stand-in for WorkManager's ConstraintsState.
package status;

public abstract class ConstraintState {
}
