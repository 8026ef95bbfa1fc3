// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package status;

public final class ConstraintsMet extends ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {}
}
