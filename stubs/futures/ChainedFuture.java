// Stand-in for CameraX's FutureChain: the completer it is resolved through, set once.
package futures;

import adapter.ResultCompleter;

public class ChainedFuture {
    public ResultCompleter completer;
}
