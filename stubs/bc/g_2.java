// Stand-in for an HTML element as a void-tag text helper reads it: its tag name (U) and attributes (e()).
package bc;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public Object U;
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Map<String, String> e() {
        return attributes;
    }
}
