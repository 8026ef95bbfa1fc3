// Stand-in for WorkManager's androidx.work.Worker under its R8 member names: a() runs the work once. The served
// work-runtime AAR names its members differently and drags in Room, so this is a plain stand-in.
package androidx.work;

public abstract class Worker {
    public abstract Object a();
}
