// Stands in for the VPN core library's tracked connection report (io.nekohasekai.libbox): one connection a local inbound of the running instance accepted.
package io.nekohasekai.libbox;

import java.util.List;

public final class Connection {
    public final String id;
    public final String inbound;
    public final String inboundType;
    public final String network;
    public final String source;
    public final String destination;
    public final String outbound;
    public final String outboundType;
    /** The outbounds the connection went through, the group first. */
    public final List<String> chain;
    public final long createdAt;
    /** 0 while open. */
    public final long closedAt;
    public final long uplinkTotal;
    public final long downlinkTotal;

    Connection(String id, String inbound, String inboundType, String network, String source, String destination, String outbound,
            String outboundType, List<String> chain, long createdAt, long closedAt, long uplinkTotal, long downlinkTotal) {
        this.id = id;
        this.inbound = inbound;
        this.inboundType = inboundType;
        this.network = network;
        this.source = source;
        this.destination = destination;
        this.outbound = outbound;
        this.outboundType = outboundType;
        this.chain = chain;
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
    }
}
