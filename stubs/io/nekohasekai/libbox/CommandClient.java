// Stands in for the VPN core library's command client (io.nekohasekai.libbox), which talks to the running instance.
package io.nekohasekai.libbox;

public final class CommandClient {
    /** Throws when no instance is running. */
    public void setClashMode(String mode) throws Exception {
        CoreInstance instance = Libbox.running;
        if (instance == null) {
            throw new Exception("service not running");
        }
        instance.setClashMode(mode);
    }
}
