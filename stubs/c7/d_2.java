// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its short name: c = create.
package c7;

public interface d_2 {
    e_2 c(c_2 configuration);
}
