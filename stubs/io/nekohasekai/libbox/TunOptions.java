// Stands in for the VPN core library's tun options (io.nekohasekai.libbox): what the core asks the platform to open for a
// tun inbound, with the apps the tunnel carries; the platform may change those lists first. No tunnel device is opened.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TunOptions {
    private List<String> includePackage;
    private List<String> excludePackage;

    TunOptions(JSONObject inbound) {
        includePackage = strings(inbound.optJSONArray("include_package"));
        excludePackage = strings(inbound.optJSONArray("exclude_package"));
    }

    public List<String> getIncludePackage() {
        return includePackage;
    }

    public void setIncludePackage(List<String> packages) {
        includePackage = packages;
    }

    public List<String> getExcludePackage() {
        return excludePackage;
    }

    public void setExcludePackage(List<String> packages) {
        excludePackage = packages;
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optString(i));
        return list;
    }

    /** Asks the platform to open each tun inbound of the configuration and logs the apps it then carries. */
    static void open(JSONObject config, PlatformInterface platform, CoreRouter router) {
        JSONArray inbounds = config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject inbound = inbounds.optJSONObject(i);
            if (inbound == null || !"tun".equals(inbound.optString("type"))) continue;
            TunOptions options = new TunOptions(inbound);
            platform.openTun(options);
            String apps = !options.includePackage.isEmpty() ? "include packages: " + String.join(", ", options.includePackage)
                    : !options.excludePackage.isEmpty() ? "exclude packages: " + String.join(", ", options.excludePackage) : "all apps";
            router.log("inbound/tun[" + inbound.optString("tag", "tun") + "]: " + apps);
        }
    }
}
