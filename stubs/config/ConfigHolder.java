// Stand-in for CameraX's ReadableConfig: a Config whose reads go to getDefaults() (getConfig).
package config;

public interface ConfigHolder extends ConfigReader {
    OptionKey RESTRICTED_OPTION = new OptionKey("camerax.core.useCase.restricted");

    ConfigDefaults getDefaults();
}
