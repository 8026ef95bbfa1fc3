// Stand-in for an image request (Coil's ImageRequest, which an image loader executes) under a readable name; no member is called.
package requests;

public class Request {
}
