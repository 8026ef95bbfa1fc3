// Stands in for okhttp3.Request under a readable name: the request's URL.
package httpclient;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class HttpRequest {
    public final HttpUrl url;

    public HttpRequest(Request request) {
        this.url = request.url();
    }
}
