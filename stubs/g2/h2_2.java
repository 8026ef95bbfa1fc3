// Stand-in for androidx.compose.runtime.Recomposer under its short name: b = state lock, t = state flow, d = close cause, y() = deriveStateLocked (hands out the parked frame awaiter).
package g2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(d2_2.Inactive);
    public Throwable d;
    /** The continuation parked while waiting for work, if any. */
    public nd.k_2 workContinuation;

    /** Called under b: takes the parked continuation so the caller resumes it outside the lock. */
    public nd.k_2 y() {
        nd.k_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
