// Stand-in for androidx.room.SharedSQLiteStatement under its short name: the served class with its database (a),
// acquire (a()), createQuery (b()) and release (c) under the names the merged code calls.
package androidx.room;

public abstract class u0_2 extends SharedSQLiteStatement {
    public final n0 a;

    public <D extends RoomDatabase & n0> u0_2(D database) {
        super(database);
        this.a = database;
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public c7.h_2 a() {
        return new c7.h_2(acquire());
    }

    public void c(c7.h_2 statement) {
        release(statement.statement);
    }
}
