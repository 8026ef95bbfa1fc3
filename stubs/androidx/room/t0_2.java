// Stands in for androidx.room.RoomSQLiteQuery under a short name: c = acquire, s = bindString, g = release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t0_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private t0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t0_2 c(int argumentCount, String sql) {
        return new t0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void s(int index, String value) {
        query.bindString(index, value);
    }

    public void g() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
