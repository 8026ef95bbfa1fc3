// Stand-in for kotlinx.coroutines.CoroutineScope under its short name; a value of it passes a cast to every name of a scope.
package nd;

public interface z_2 extends scopes.Scope, coroutines.TaskScope {
}
