// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its short name: its configuration (S context,
// T name, U callback, V useNoBackupDirectory, W allowDataLossOnRecovery) and the write-ahead-logging flag (Y) its lazy
// SQLiteOpenHelper is made with.
package d7;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class h_2 implements c7.e_2 {
    public final Context S;
    public final String T;
    public final SupportSQLiteOpenHelper.Callback U;
    public final boolean V;
    public final boolean W;
    public boolean Y;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
               boolean allowDataLossOnRecovery) {
        S = context;
        T = name;
        U = callback;
        V = useNoBackupDirectory;
        W = allowDataLossOnRecovery;
    }
}
