// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name; Modifier's companion extends it.
package style;

public class EmptyStyle extends s2.o_2 {
    public static final EmptyStyle INSTANCE = new EmptyStyle();

    protected EmptyStyle() {
    }
}
