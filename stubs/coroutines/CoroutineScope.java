// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; nd.z_2, scopes.Scope and coroutines.TaskScope extend it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutineContext under its short name. */
    default CoroutineContext t() {
        return getCoroutineContext();
    }

    /** The scope as one value that passes a cast to each of its names. */
    static nd.z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof nd.z_2 ? (nd.z_2) scope : scope::getCoroutineContext;
    }
}
