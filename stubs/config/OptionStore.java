// Stand-in for CameraX's OptionsBundle: options held in a map, each at OPTIONAL priority.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionStore {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();

    public final Map<OptionKey, Object> options = new LinkedHashMap<>();

    public Object getOrDefault(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }
}
