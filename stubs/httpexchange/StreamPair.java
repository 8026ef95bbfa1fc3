// Stands in for okhttp3.internal.ws.RealWebSocket.Streams: the socket's source and sink.
package httpexchange;

import java.io.Closeable;
import okio.BufferedSink;
import okio.BufferedSource;

public abstract class StreamPair implements Closeable {
    public final boolean client;
    public final BufferedSource source;
    public final BufferedSink sink;

    public StreamPair(boolean client, BufferedSource source, BufferedSink sink) {
        this.client = client;
        this.source = source;
        this.sink = sink;
    }
}
