// Stands in for okhttp3.Response under a readable name: its headers and the exchange that carried it.
package httpclient;

import httpexchange.HttpExchange;
import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final HeaderList headers;
    public final HttpExchange exchange;

    public HttpResponse(Response response, HttpExchange exchange) {
        this.response = response;
        this.headers = new HeaderList(response.headers());
        this.exchange = exchange;
    }

    @Override
    public void close() {
        response.close();
    }
}
