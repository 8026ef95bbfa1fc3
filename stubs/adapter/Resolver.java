// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (attachCompleter = setResultFuture).
package adapter;

public interface Resolver {
    Object setResultFuture(ResultCompleter completer);
}
