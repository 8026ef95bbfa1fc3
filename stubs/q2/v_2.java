// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap under its short name: g = scopes invalidated since the last drain, a_3 = onChanged, b = current scope, d = current token, c = the current scope's reads, f = reads by scope, c(...) = recordRead.
package q2;

import java.util.HashMap;

public class v_2 {
    public final b1.o0_2 g = new b1.o0_2();
    public final bd.l_2 a_3;
    public Object b;
    public int d;
    public b1.g0_2 c;
    public final ScopeReads f = new ScopeReads();

    public v_2(bd.l_2 onChanged) {
        this.a_3 = onChanged;
    }

    /** Records that the current scope read value in the pass numbered token. */
    public void c(Object value, int token, Object scope, b1.g0_2 reads) {
        reads.put(value, token);
    }

    /** Adds to g every scope whose reads include a changed value; true when one was added. */
    public boolean recordInvalidation(java.util.Set<?> changes) {
        boolean invalidated = false;
        for (java.util.Map.Entry<Object, b1.g0_2> entry : f.entrySet()) {
            for (Object value : changes) {
                if (entry.getValue().containsKey(value)) {
                    invalidated |= g.a(entry.getKey());
                    break;
                }
            }
        }
        return invalidated;
    }

    /** MutableScatterMap of scope to its reads: m = set. */
    public static final class ScopeReads extends HashMap<Object, b1.g0_2> {
        public void m(Object scope, b1.g0_2 reads) {
            put(scope, reads);
        }
    }
}
