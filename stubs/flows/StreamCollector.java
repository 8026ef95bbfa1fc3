// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector<Object> {
}
