// Stands in for the VPN core library's running service (io.nekohasekai.libbox): no tunnel device; traffic only through its direct inbounds (CoreRouter).
package io.nekohasekai.libbox;

public final class CoreInstance {
    private final PlatformInterface platform;
    final CoreRouter router;

    CoreInstance(org.json.JSONObject config, PlatformInterface platform) {
        this.platform = platform;
        this.router = new CoreRouter(config, platform);
    }

    /** One instance runs at a time; starting a second throws. */
    public void start() throws Exception {
        synchronized (Libbox.class) {
            if (Libbox.running != null) {
                throw new Exception("another instance is running");
            }
            Libbox.running = this;
        }
        try {
            router.start();
        } catch (java.io.IOException e) {
            close();
            throw e;
        }
        router.log(SetupOptions.DEBUG, "memory limit " + (Libbox.memoryLimit ? "enabled" : "disabled"));
        TunOptions.open(router.config, platform, router);
        router.log("started without a tunnel device");
    }

    public void close() {
        synchronized (Libbox.class) {
            if (Libbox.running != this) {
                return;
            }
            Libbox.running = null;
        }
        router.close();
        router.log("stopped");
    }

    void setClashMode(String mode) {
        router.log("clash mode: " + mode);
    }
}
