// Stands in for okhttp3.internal.ws.RealWebSocket: the members its connect callback calls.
package websocket;

import httpclient.HttpResponse;
import httpexchange.HttpExchange;
import httpexchange.StreamPair;
import java.io.IOException;
import java.util.ArrayDeque;

public abstract class WebSocketSession implements okhttp3.WebSocket {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public final Listener listener;
    public DeflateSettings extensions;

    protected WebSocketSession(Listener listener) {
        this.listener = listener;
    }

    /**
     * Abstract here, whereas RealWebSocket itself implements the upgrade check, failure handling,
     * stream setup and read loop.
     */
    public abstract void checkUpgrade(HttpResponse response, HttpExchange exchange) throws IOException;

    public abstract void fail(Exception e, HttpResponse response);

    public abstract void initStreams(String name, StreamPair streams) throws IOException;

    public abstract void loopReader() throws IOException;

    /** Stands in for okhttp3.WebSocketListener's open event. */
    public interface Listener {
        void onOpen(WebSocketSession webSocket, HttpResponse response);
    }
}
