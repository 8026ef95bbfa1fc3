// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (R8-merged, built as kind 18): the wrapped
// database once opened.
package a0;

public final class o_2 {
    public final int kind;
    public Object a;

    public o_2(int kind, byte unused) {
        this.kind = kind;
    }

    // Built holding one value (the merged class's one-field kind).
    public o_2(Object a) {
        this.kind = 0;
        this.a = a;
    }
}
