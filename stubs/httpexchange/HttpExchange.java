// Stands in for okhttp3.internal.connection.Exchange: the streams of an upgraded connection.
package httpexchange;

import java.io.IOException;

public interface HttpExchange {
    StreamPair openStreams() throws IOException;

    <E extends IOException> E complete(long bytesRead, boolean responseDone, boolean requestDone, E e);
}
