// Stand-in for WorkManager's ConstraintController listener: the controller and the channel its states go to.
package constraints;

public final class ConstraintListener {
    public final ConstraintWatcher watcher;
    public final Object producer;

    public ConstraintListener(ConstraintWatcher watcher, Object producer) {
        this.watcher = watcher;
        this.producer = producer;
    }
}
