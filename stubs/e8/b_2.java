// Stand-in for WorkManager's EnqueueRunnable.enqueue under a short name: WorkDatabase has no implementation here, so enqueueing throws.
package e8;

public final class b_2 {
    private b_2() {
    }

    public static void a(v7.l_2 continuation) {
        throw new UnsupportedOperationException("WorkManager is not available");
    }
}
