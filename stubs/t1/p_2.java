// Stand-in for an R8-merged holder under its short name: T = its held value, c(name) = open a platform SQLite database by name.
package t1;

import android.database.sqlite.SQLiteDatabase;

public class p_2 {
    public Object T;

    public SQLiteDatabase c(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
