// Stand-in for androidx.compose.runtime.Recomposer under its short name: b = state lock, c = runner job, d = close cause, q = parked work continuation, t = state flow, y() = deriveStateLocked (hands out the parked continuation).
package g2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h2_2 {
    public final Object b = new Object();
    public coroutines.Job c;
    public Throwable d;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> q;
    public final StateFlowImpl t = new StateFlowImpl(d2_2.Inactive);

    /** Called under b: takes the parked continuation so the caller resumes it outside the lock. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> y() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation = q;
        q = null;
        return continuation;
    }

    /** kotlinx.coroutines' StateFlowImpl: value, and o = updateState(expected, new) (a null expected sets it outright). */
    public static final class StateFlowImpl {
        private final MutableStateFlow<Object> flow;

        StateFlowImpl(Object initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public boolean o(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expected, update);
        }
    }
}
