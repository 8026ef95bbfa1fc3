// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (see coroutines.CoroutineScope).
package coroutines;

public interface TaskScope extends CoroutineScope {
}
