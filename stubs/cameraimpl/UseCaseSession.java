// Stand-in for CameraX's SessionConfig: its surfaces and error listener.
package cameraimpl;

import java.util.List;

public class UseCaseSession {
    private final List surfaces;
    public final SessionErrorListener errorListener;

    public UseCaseSession(List surfaces, SessionErrorListener errorListener) {
        this.surfaces = surfaces;
        this.errorListener = errorListener;
    }

    public List getSurfaces() {
        return surfaces;
    }
}
