// Stand-in for the closeable resource that app.ui.actions.ReleaseAction closes quietly; nothing else of it is called.
package g1;

public interface j_2 extends AutoCloseable {
}
