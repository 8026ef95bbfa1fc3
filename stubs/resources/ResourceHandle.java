// Stand-in for the resource that R8's backport of AutoCloseable.close (drawing.PathOps.closeResource) closes.
package resources;

public interface ResourceHandle {
    void close() throws Exception;
}
