// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its short name; none of its members is called.
package c7;

public interface e_2 {
}
