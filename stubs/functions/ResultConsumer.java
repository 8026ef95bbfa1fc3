// Stand-in for androidx.core.util.Consumer (a one-value callback) under a readable name.
package functions;

public interface ResultConsumer<T> {
    void accept(T value);
}
