// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its short name: f = recordReadIn(reader kind bits).
package q2;

public class b0_2 {
    public int readerKinds;

    public void f(int readerKind) {
        readerKinds |= readerKind;
    }
}
