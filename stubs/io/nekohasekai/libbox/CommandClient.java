// Stands in for the VPN core library's command client (io.nekohasekai.libbox), which talks to the running instance.
package io.nekohasekai.libbox;

public final class CommandClient {
    /** Throws when no instance is running. */
    public void setClashMode(String mode) throws Exception {
        instance().setClashMode(mode);
    }

    /** The running instance's clash mode (empty until one is set). */
    public String getClashMode() throws Exception {
        return instance().clashMode;
    }

    private static CoreInstance instance() throws Exception {
        CoreInstance instance = Libbox.running;
        if (instance == null) {
            throw new Exception("service not running");
        }
        return instance;
    }

    private static CoreRouter router() throws Exception {
        return instance().router;
    }

    /** The running instance's selector and urltest groups with their members. */
    public java.util.List<OutboundGroup> getGroups() throws Exception {
        return router().groups();
    }

    public void selectOutbound(String groupTag, String outboundTag) throws Exception {
        if (!router().select(groupTag, outboundTag)) {
            throw new Exception("outbound " + outboundTag + " is not a member of selector " + groupTag);
        }
    }

    /** Tests each member of the group; returns when all are tested. */
    public void urlTest(String groupTag) throws Exception {
        router().urlTest(groupTag);
    }

    /** The connections the running instance accepted, open and closed. */
    public java.util.List<Connection> getConnections() throws Exception {
        return router().connections();
    }

    public void closeConnection(String connectionId) throws Exception {
        router().closeConnection(connectionId);
    }

    public java.util.List<String> getLogs() throws Exception {
        return router().logs();
    }

    public void clearLogs() throws Exception {
        router().clearLogs();
    }
}
