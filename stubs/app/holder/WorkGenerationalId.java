// Stand-in for WorkManager's WorkGenerationalId: the key a run-token registry (androidx.room.i0_2) files tokens under,
// by its work spec id.
package app.holder;

public class WorkGenerationalId {
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
