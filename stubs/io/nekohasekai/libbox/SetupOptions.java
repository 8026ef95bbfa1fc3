// Stands in for the VPN core library's setup options (io.nekohasekai.libbox): what the platform sets before an instance
// starts; here the level of the log lines the core writes.
package io.nekohasekai.libbox;

import java.util.Arrays;
import java.util.List;

public final class SetupOptions {
    /** The core's log levels, lowest first. */
    static final List<String> LEVELS = Arrays.asList("trace", "debug", "info", "warn", "error", "fatal", "panic");
    static final int DEBUG = 1;
    static final int INFO = 2;

    private String logLevel = "info";

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    /** The level's index; an unknown name reads as info. */
    int level() {
        int index = LEVELS.indexOf(logLevel);
        return index < 0 ? INFO : index;
    }
}
