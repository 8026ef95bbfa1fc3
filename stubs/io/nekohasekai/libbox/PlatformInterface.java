// Stands in for the VPN core library's platform callbacks (io.nekohasekai.libbox), implemented by the app's service.
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void writeLog(String message);
}
