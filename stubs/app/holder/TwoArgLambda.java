// Stand-in for WorkManager's PreferenceDao_Impl insertion adapter: the served Room EntityInsertionAdapter writing a
// Preference (key, long_value) row.
package app.holder;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;

public final class TwoArgLambda extends EntityInsertionAdapter<RejectionPruneFilter> {
    public TwoArgLambda(WorkDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, RejectionPruneFilter entity) {
        statement.bindString(1, entity.key);
        if (entity.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.value);
        }
    }
}
