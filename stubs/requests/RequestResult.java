// Stand-in for the result of an image request (Coil's ImageResult) under a readable name; no member is called.
package requests;

public abstract class RequestResult {
}
