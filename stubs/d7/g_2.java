// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a platform SQLiteOpenHelper that hands create
// and upgrade to the Support callback over the served FrameworkSQLiteDatabase.
package d7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class g_2 extends SQLiteOpenHelper {
    public final a0.o_2 dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, a0.o_2 dbRef, SupportSQLiteOpenHelper.Callback callback,
               boolean allowDataLossOnRecovery) {
        // A null error handler keeps the platform default, while androidx.sqlite forwards
        // corruption to the callback.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }
}
