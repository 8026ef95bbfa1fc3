// Stand-in for a value sink that a lambda emits into without suspending (emit).
package pipe;

public interface ValueSink {
    void emit(Object value);
}
