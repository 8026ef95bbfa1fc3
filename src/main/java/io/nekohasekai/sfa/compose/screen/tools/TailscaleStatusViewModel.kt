/*
 * Turns the running configuration's Tailscale endpoint JSON into screen data. refresh parses every
 * endpoint and replaces the list, and endpoint(tag) searches the last list, so screens find
 * nothing until refresh has run.
 */
package io.nekohasekai.sfa.compose.screen.tools

import io.nekohasekai.libbox.RunningConfig
import io.nekohasekai.sfa.compose.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/** The Tailscale status view model; the main activity creates it and hands it to its content. */
class TailscaleStatusViewModel : BaseViewModel() {
    private val _endpoints = MutableStateFlow(emptyList<TailscaleEndpointData>())

    /** The running profile's Tailscale endpoints, as of the last [refresh]. */
    val endpoints: StateFlow<List<TailscaleEndpointData>> = _endpoints

    fun refresh() {
        _endpoints.value = RunningConfig.tailscaleEndpoints().map(::endpoint)
    }

    /**
     * The first match wins; null when no endpoint has the tag.
     */
    fun endpoint(tag: String) = _endpoints.value.firstOrNull { it.tag == tag }

    private fun endpoint(json: JSONObject): TailscaleEndpointData {
        val network = json.optString("tailnet")
        // The MagicDNS name is hostname.tailnet, so host "pc" on tailnet "ts.net" gives
        // "pc.ts.net". With no tailnet it is the bare hostname, and an empty address gives no
        // addresses.
        fun peer(it: JSONObject) = TailscalePeerData(
            it.optString("hostname"),
            if (network.isEmpty()) it.optString("hostname") else it.optString("hostname") + "." + network,
            listOfNotNull(it.optString("address").ifEmpty { null }),
            it.optString("os"),
            it.optString("user"),
        )
        val peers = json.optJSONArray("peers")
        // A missing peers array gives no peers, and entries that are not objects are skipped.
        val all = (0 until (peers?.length() ?: 0)).mapNotNull { peers!!.optJSONObject(it) }.map(::peer)
        val self = peer(JSONObject().put("hostname", json.optString("hostname")).put("address", "127.0.0.1").put("os", "android"))
        // The state is always "Running", and the tailnet fills both network and MagicDNS suffix.
        // Peers are grouped by user in first-seen order.
        return TailscaleEndpointData(
            json.optString("tag"),
            "Running",
            network,
            network,
            self,
            all.groupBy { it.userName }.map { (user, list) -> TailscaleUserGroupData(user, list) },
        )
    }
}
