// Stand-in for androidx.core.util.Consumer.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
