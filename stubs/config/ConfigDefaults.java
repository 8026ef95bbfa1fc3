// Stand-in for CameraX's OptionsBundle.emptyBundle(): the config a ReadableConfig reads from.
package config;

public class ConfigDefaults extends OptionStore {
}
