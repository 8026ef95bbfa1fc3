// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name: INSTANCE is Modifier itself.
package style;

public class EmptyStyle extends s2.o_2 {
    public static final EmptyStyle INSTANCE = androidx.compose.ui.Modifier.Companion;

    protected EmptyStyle() {
    }
}
