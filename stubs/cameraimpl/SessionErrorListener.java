// Stand-in for CameraX's SessionConfig.ErrorListener (the surface needs a reset).
package cameraimpl;

public interface SessionErrorListener {
    void onError(UseCaseSession session);
}
