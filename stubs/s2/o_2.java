// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a is the empty modifier.
package s2;

public class o_2 implements r_2 {
    public static final o_2 a = androidx.compose.ui.Modifier.Companion;

    protected o_2() {
    }
}
