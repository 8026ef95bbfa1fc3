// Stand-in for CameraX's Config.OptionPriority.
package config;

public enum OptionPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
