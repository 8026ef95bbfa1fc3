// Stand-in for androidx.arch.core.util.Function as CameraX's Futures.transform applies it.
package functions;

public interface ValueFunction {
    Object applyFunction(Object value);
}
