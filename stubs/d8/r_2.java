// Stand-in for WorkManager's WorkSpecDao_Impl as far as its database (a) and its shared reset-scheduled-state
// statement (n).
package d8;

import androidx.room.n0;
import androidx.room.u0_2;

public class r_2 {
    public final n0 a;
    public final u0_2 n;

    public r_2(n0 database, u0_2 resetScheduledState) {
        this.a = database;
        this.n = resetScheduledState;
    }
}
