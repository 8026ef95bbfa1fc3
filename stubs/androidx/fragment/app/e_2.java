// Stand-in for an R8-merged WorkManager lambda (kind 5: the cancel-by-id transaction body over WorkManagerImpl and
// the work id). WorkManager's work store is not part of this build (WorkDatabase has no implementation here), so it
// throws.
package androidx.fragment.app;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object workManager;
    public final Object id;

    public e_2(int kind, Object workManager, Object id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager's work store is not part of this build");
    }
}
