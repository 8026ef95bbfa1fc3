// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under its short name: S = its saver, V = the value it saves (it is the saver's scope).
package p2;

public class a_2 {
    public i_2 S;
    public Object V;

    public a_2(i_2 saver, Object value) {
        this.S = saver;
        this.V = value;
    }
}
