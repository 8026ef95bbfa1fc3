// Stands in for the VPN core library's outbound group member report (io.nekohasekai.libbox): its tag, type and last URL test.
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    public final String tag;
    public final String type;
    /** The last URL test's delay in milliseconds; 0 when untested or failed. */
    public final int urlTestDelay;
    /** When the last URL test ran (milliseconds since the epoch); 0 when never. */
    public final long urlTestTime;

    OutboundGroupItem(String tag, String type, int urlTestDelay, long urlTestTime) {
        this.tag = tag;
        this.type = type;
        this.urlTestDelay = urlTestDelay;
        this.urlTestTime = urlTestTime;
    }
}
