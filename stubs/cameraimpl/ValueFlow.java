// Stand-in for CameraX's SessionConfig.ValidatingBuilder: collects the session configs added.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class ValueFlow {
    public final List<Object> configs = new ArrayList<>();

    public void add(Object config) {
        configs.add(config);
    }
}
