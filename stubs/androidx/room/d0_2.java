// Stand-in for Room's RoomConnectionManager under its short name, as far as the support database it keeps once
// opened (g).
package androidx.room;

public class d0_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase g;
}
