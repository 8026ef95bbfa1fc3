// Stand-in for WorkManager's cancel-by-name transaction body (R8 lambda kind 3: database, name, WorkManagerImpl).
// WorkManager's work store is not part of this build (WorkDatabase has no implementation here), so it throws.
package runnables;

public final class TransactionTask implements Runnable {
    public final Object database;
    public final String name;
    public final Object workManager;
    public final int kind;

    public TransactionTask(Object database, String name, Object workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager's work store is not part of this build");
    }
}
