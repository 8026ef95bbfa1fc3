// Stand-in for the task a future's completion callback runs once the future succeeds.
package runnables;

public interface PendingTask extends Runnable {
}
