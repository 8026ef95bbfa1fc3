// Stands in for what the VPN core library (io.nekohasekai.libbox) reports of its running configuration: the
// outbound tags and the Tailscale endpoints (with the peers each declares under "peers"), read from the
// configuration the running instance was started with. Empty while none runs.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RunningConfig {
    private RunningConfig() {
    }

    private static JSONArray array(String key) {
        CoreInstance instance = Libbox.running;
        JSONArray array = instance == null ? null : instance.router.config.optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    /** The tags of the outbounds. */
    public static List<String> outboundTags() {
        List<String> tags = new ArrayList<>();
        JSONArray outbounds = array("outbounds");
        for (int i = 0; i < outbounds.length(); i++) {
            String tag = outbounds.optJSONObject(i) == null ? "" : outbounds.optJSONObject(i).optString("tag");
            if (!tag.isEmpty()) tags.add(tag);
        }
        return tags;
    }

    /** The endpoints of type tailscale, as the configuration declares them. */
    public static List<JSONObject> tailscaleEndpoints() {
        List<JSONObject> endpoints = new ArrayList<>();
        JSONArray all = array("endpoints");
        for (int i = 0; i < all.length(); i++) {
            JSONObject endpoint = all.optJSONObject(i);
            if (endpoint != null && "tailscale".equals(endpoint.optString("type"))) endpoints.add(endpoint);
        }
        return endpoints;
    }
}
