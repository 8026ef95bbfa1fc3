// Stand-in for androidx.compose.runtime.CompositionImpl under its short name: y = recordReadOf (keeps the state objects read).
package g2;

import java.util.LinkedHashSet;
import java.util.Set;

public class z_2 {
    public final Set<Object> observations = new LinkedHashSet<>();

    public void y(Object value) {
        synchronized (observations) {
            observations.add(value);
        }
    }
}
