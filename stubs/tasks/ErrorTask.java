// Stand-in for the R8-merged CameraX lambda (kind 5) that reports a surface error to a session's listener.
package tasks;

import cameraimpl.SessionErrorListener;
import cameraimpl.UseCaseSession;

public final class ErrorTask implements Runnable {
    public final int kind;
    public final SessionErrorListener listener;
    public final UseCaseSession session;

    public ErrorTask(int kind, SessionErrorListener listener, UseCaseSession session) {
        this.kind = kind;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public void run() {
        listener.onError(session);
    }
}
