// Stand-in for androidx.room.InvalidationTracker under its short name, as far as the database (a) it tracks.
package androidx.room;

public class m {
    public final n0 a;

    public m(n0 database) {
        this.a = database;
    }
}
