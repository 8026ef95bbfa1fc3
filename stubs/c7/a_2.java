// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its short name: the served interface.
package c7;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
