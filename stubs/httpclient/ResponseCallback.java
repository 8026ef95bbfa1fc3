// Stands in for okhttp3.Callback under a readable name, over the readable call and response.
package httpclient;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
