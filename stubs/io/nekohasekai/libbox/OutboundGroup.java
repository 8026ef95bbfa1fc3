// Stands in for the VPN core library's outbound group report (io.nekohasekai.libbox): a selector or urltest outbound of the running configuration.
package io.nekohasekai.libbox;

import java.util.List;

public final class OutboundGroup {
    public final String tag;
    public final String type;
    /** Only a selector group takes a choice from the user. */
    public final boolean selectable;
    public final String selected;
    public final List<OutboundGroupItem> items;

    OutboundGroup(String tag, String type, boolean selectable, String selected, List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selectable = selectable;
        this.selected = selected;
        this.items = items;
    }
}
