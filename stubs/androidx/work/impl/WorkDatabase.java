// Stand-in for WorkManager's androidx.work.impl.WorkDatabase: a Room database (served RoomDatabase) whose DAO g() is
// the work-spec DAO. The served work-runtime names its members differently, so this is a plain stand-in.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase implements androidx.room.n0 {
    public abstract d8.r_2 g();
}
