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

    /** The system HTTP proxy it would set ("address:port"); null while none is set. */
    volatile String httpProxy;

    /** Sets the system HTTP proxy to its first http or mixed inbound's listen address and port, or clears it. */
    public void setSystemProxyEnabled(boolean enabled) {
        String proxy = null;
        org.json.JSONArray inbounds = router.config.optJSONArray("inbounds");
        for (int i = 0; enabled && proxy == null && inbounds != null && i < inbounds.length(); i++) {
            org.json.JSONObject inbound = inbounds.optJSONObject(i);
            String type = inbound == null ? "" : inbound.optString("type");
            if ((type.equals("http") || type.equals("mixed")) && inbound.has("listen_port")) {
                proxy = inbound.optString("listen", "127.0.0.1") + ":" + inbound.optInt("listen_port");
            }
        }
        if (java.util.Objects.equals(proxy, httpProxy)) {
            return;
        }
        httpProxy = proxy;
        router.log(proxy == null ? "system HTTP proxy cleared" : "system HTTP proxy set to " + proxy);
    }

    /** The clash mode last set on it; empty until one is set. */
    volatile String clashMode = "";

    void setClashMode(String mode) {
        clashMode = mode;
        router.log("clash mode: " + mode);
    }
}
