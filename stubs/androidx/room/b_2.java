// Stand-in for androidx.room.DatabaseConfiguration under its short name, as a database's open-helper factory takes it;
// nothing of it is read.
package androidx.room;

public class b_2 {
}
