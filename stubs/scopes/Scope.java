// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (see coroutines.CoroutineScope).
package scopes;

public interface Scope extends coroutines.CoroutineScope {
}
