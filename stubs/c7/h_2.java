// Stand-in for androidx.sqlite's SupportSQLiteStatement under its short name: y() = executeUpdateDelete on the served
// statement.
package c7;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int y() {
        return statement.executeUpdateDelete();
    }
}
