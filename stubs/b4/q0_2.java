// Stand-in for androidx.compose.ui.text.TextRange under a short name: c is its companion (read for nothing else).
package b4;

public final class q0_2 {
    private q0_2() {
    }

    public static final Object c = new Object();
}
