// Stands in for the VPN core library's platform callbacks (io.nekohasekai.libbox), implemented by the app's service.
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void writeLog(String message);

    /** The core asks to open a tun inbound; the platform may set the apps it carries. */
    default void openTun(TunOptions options) {
    }
}
