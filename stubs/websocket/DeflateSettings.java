// Stands in for okhttp3.internal.ws.WebSocketExtensions (negotiated permessage-deflate settings).
package websocket;

import okhttp3.internal.ws.WebSocketExtensions;

public final class DeflateSettings {
    public final WebSocketExtensions extensions;

    public DeflateSettings(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.extensions = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unknownValues);
    }
}
