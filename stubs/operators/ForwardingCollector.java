// Stand-in for a kotlinx.coroutines.flow collector that forwards each value downstream, under a readable name.
package operators;

public interface ForwardingCollector extends flows.StreamCollector {
}
