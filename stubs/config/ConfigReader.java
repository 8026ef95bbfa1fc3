// Stand-in for CameraX's Config (read side): listOptions, containsOption, retrieveOption(WithPriority),
// getPriorities, getOptionPriority and findOptions under the names the merged class overrides.
package config;

import java.util.Set;

public interface ConfigReader {
    Set getKeys();

    boolean accepts(OptionKey key);

    Object getValue(OptionKey key);

    Object getOrDefault(OptionKey key, Object defaultValue);

    Object getValueAtPriority(OptionKey key, OptionPriority priority);

    Set getOptions(OptionKey key);

    OptionPriority getPreview(OptionKey key);

    void onAttached(androidx.fragment.app.f_2 matcher);
}
