// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its short name: g = lock of the scope maps, c = sending notifications, f = scope maps, i = the current scope map, c() = drainChanges.
package q2;

import java.util.ArrayDeque;
import java.util.Set;

public class w {
    public final i2.e_2<v_2> f = new i2.e_2<>(new v_2[16]);
    public final Object g = f;
    public boolean c;
    public v_2 i;
    /** Change sets applied but not yet drained. */
    public final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** Hands each applied change set to every scope map; true when any scope was invalidated. */
    public boolean c() {
        boolean invalidated = false;
        synchronized (g) {
            Set<?> changed;
            while ((changed = pendingChanges.poll()) != null) {
                for (int index = 0; index < f.U; index++) {
                    invalidated |= ((v_2) f.S[index]).recordInvalidation(changed);
                }
            }
        }
        return invalidated;
    }
}
