// Stands in for the VPN core library (gomobile binding io.nekohasekai.libbox): checks a configuration and runs it without a tunnel device.
package io.nekohasekai.libbox;

import org.json.JSONObject;

public abstract class Libbox {
    /** The started instance, which standalone command clients talk to; null while none runs. */
    static volatile CoreInstance running;

    /** What the next instance starts with: the lowest level of the lines it writes, and whether its memory is limited. */
    static volatile int logLevel = SetupOptions.INFO;
    static volatile boolean memoryLimit = true;

    public static void setup(SetupOptions options) {
        logLevel = options.level();
    }

    public static void setMemoryLimit(boolean enabled) {
        memoryLimit = enabled;
    }

    /** Throws when the configuration is not a JSON object. */
    public static void checkConfig(String config) throws Exception {
        new JSONObject(config);
    }

    /** A stopped instance of the configuration; it reports its log lines to the platform. */
    public static CoreInstance newService(String config, PlatformInterface platform) throws Exception {
        return new CoreInstance(new JSONObject(config), platform);
    }

    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient();
    }
}
