// Stands in for the VPN core library's running service (io.nekohasekai.libbox): no tunnel device, no traffic.
package io.nekohasekai.libbox;

public final class CoreInstance {
    private final PlatformInterface platform;
    /** The configuration it runs (JSON). */
    String config;

    CoreInstance(PlatformInterface platform) {
        this.platform = platform;
    }

    /** One instance runs at a time; starting a second throws. */
    public void start() throws Exception {
        synchronized (Libbox.class) {
            if (Libbox.running != null) {
                throw new Exception("another instance is running");
            }
            Libbox.running = this;
        }
        platform.writeLog("started without a tunnel device");
    }

    public void close() {
        synchronized (Libbox.class) {
            if (Libbox.running != this) {
                return;
            }
            Libbox.running = null;
        }
        platform.writeLog("stopped");
    }

    void setClashMode(String mode) {
        platform.writeLog("clash mode: " + mode);
    }
}
