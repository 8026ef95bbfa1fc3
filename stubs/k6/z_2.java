// Stand-in for androidx.navigation.NavHostController under its short name (the NavController the main activity makes).
package k6;

public class z_2 extends l_2 {
    public z_2(String startRoute) {
        super(startRoute);
    }

    /** The context the controller is made with. */
    public android.content.Context a;
    /** The navigation state a saved bundle restores, kept until the graph is set. */
    public final RestoredState b = new RestoredState();
    /** deepLinkHandled. */
    public boolean e;

    /** A controller for a context, with no graph and an empty back stack. */
    public z_2(android.content.Context context) {
        this.a = context;
    }

    /** d = navigator state, e = back stack, l = back-stack ids by destination id, m_2 = saved back stacks by id. */
    public static final class RestoredState {
        public android.os.Bundle d;
        public android.os.Bundle[] e;
        public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, nc.j_2> m_2 = new java.util.LinkedHashMap<>();
    }
}
