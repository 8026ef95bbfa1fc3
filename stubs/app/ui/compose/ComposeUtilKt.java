// Stand-in for CameraX's ReadableConfig default methods: each reads the holder's config (getDefaults).
package app.ui.compose;

import androidx.fragment.app.f_2;
import config.ConfigHolder;
import config.OptionKey;
import config.OptionPriority;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ComposeUtilKt {
    private ComposeUtilKt() {}

    private static Map<OptionKey, Object> options(ConfigHolder holder) {
        return holder.getDefaults().options;
    }

    public static Set getAllKeys(ConfigHolder holder) {
        return Collections.unmodifiableSet(options(holder).keySet());
    }

    public static boolean hasCompositionKey(ConfigHolder holder, OptionKey key) {
        return options(holder).containsKey(key);
    }

    /** An option the config does not hold throws IllegalArgumentException. */
    public static Object getValue(ConfigHolder holder, OptionKey key) {
        if (!hasCompositionKey(holder, key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options(holder).get(key);
    }

    public static Object setValue(ConfigHolder holder, OptionKey key, Object defaultValue) {
        return holder.getDefaults().getOrDefault(key, defaultValue);
    }

    /** Every option is held at OPTIONAL priority, so other priorities find nothing. */
    public static Object putValue(ConfigHolder holder, OptionKey key, OptionPriority priority) {
        if (priority != OptionPriority.OPTIONAL) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority " + priority);
        }
        return getValue(holder, key);
    }

    public static Set getValueKeys(ConfigHolder holder, OptionKey key) {
        return hasCompositionKey(holder, key) ? Collections.singleton(OptionPriority.OPTIONAL) : Collections.emptySet();
    }

    public static OptionPriority getSlotValue(ConfigHolder holder, OptionKey key) {
        getValue(holder, key);
        return OptionPriority.OPTIONAL;
    }

    /** findOptions: the merged lambda is no option matcher, so nothing is reported to it. */
    public static void registerFragment(ConfigHolder holder, f_2 matcher) {
    }
}
