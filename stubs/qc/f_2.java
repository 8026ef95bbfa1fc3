// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name.
package qc;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
