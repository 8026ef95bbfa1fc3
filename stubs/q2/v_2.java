// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap under its short name: g = scopes invalidated since the last drain, a_3 = onChanged.
package q2;

public class v_2 {
    public final b1.o0_2 g = new b1.o0_2();
    public final bd.l_2 a_3;

    public v_2(bd.l_2 onChanged) {
        this.a_3 = onChanged;
    }
}
