// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (final there): holds the served completer.
package adapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultCompleter {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }
}
