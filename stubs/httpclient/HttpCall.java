// Stands in for okhttp3.Call under a readable name.
package httpclient;

public interface HttpCall extends okhttp3.Call {
}
