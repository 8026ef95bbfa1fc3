// Stand-in for a CameraX session state listener, kept in a set; nothing of it is called.
package session;

public interface SessionListener {
}
