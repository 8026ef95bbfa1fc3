// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (attachCompleter = setResultFuture).
package adapter;

public interface CornerHolder {
    Object setResultFuture(ResultCompleter completer);
}
