// Stand-in for androidx.room.RoomDatabase under its short name, as the members the merged Kotlin code calls by their
// compiled names; a database that goes by this name (WorkDatabase) gets them from the served RoomDatabase.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface n0 {
    boolean inCompatibilityMode$room_runtime_release();

    boolean isOpenInternal();

    void assertNotSuspendingTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    SupportSQLiteStatement compileStatement(String sql);

    c7.e_2 createOpenHelper(b_2 configuration);
}
