// Stand-in for CameraX's ListFuture: the completer it is resolved through, set once.
package futures;

import adapter.ResultCompleter;

public class CombinedFuture {
    public ResultCompleter completer;
}
