// Stand-in for androidx.arch.core.util.Function (a one-value mapping) under a readable name.
package functions;

public interface ValueFunction<I, O> {
    O applyFunction(I input);
}
