package io.nekohasekai.sfa.database

import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.constant.ServiceMode
import io.nekohasekai.sfa.database.preference.KeyValueEntity
import java.io.File
import java.nio.ByteBuffer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import org.json.JSONObject

/**
 * The app's settings, each read from and written to the key-value store on every access, so a
 * value outlives the store's restart.
 */
object Settings {
    private val dao get() = Application.application.settingsDatabase.keyValuePairDao()

    /** The id of the profile the service starts; -1 when none is selected. */
    var selectedProfile by value("selected_profile", -1L, TYPE_LONG, { ByteBuffer.allocate(8).putLong(it).array() }) { ByteBuffer.wrap(it).long }

    /** A [ServiceMode] value. */
    var serviceMode by value("service_mode", ServiceMode.NORMAL, TYPE_STRING, String::toByteArray) { String(it) }

    // The settings screens' values.
    var appTheme by text("app_theme", "system")
    var appLanguage by text("app_language", "")
    var dynamicNotification by flag("dynamic_notification", true)
    var checkUpdateEnabled by flag("check_update_enabled", true)
    var updateCheckPrerelease by flag("update_check_prerelease", false)
    /** Where the update check asks for the latest version; empty: the run's `update.url` property. */
    var updateCheckUrl by text("update_check_url", "")
    var fdroidMirror by text("fdroid_mirror", "https://f-droid.org/repo")
    var logLevel by text("log_level", "info")
    var disableMemoryLimit by flag("disable_memory_limit", false)
    var startOnBoot by flag("start_on_boot", false)
    var privilegeHideVpn by flag("privilege_hide_vpn", false)
    /** Package names, one a line. */
    var privilegeHiddenPackages by text("privilege_hidden_packages", "")
    var perAppProxyEnabled by flag("per_app_proxy_enabled", false)
    /** "include" or "exclude". */
    var perAppProxyMode by text("per_app_proxy_mode", "include")
    /** Package names, one a line. */
    var perAppProxyPackages by text("per_app_proxy_packages", "")
    /** Whether the dashboard's system proxy switch is on. */
    var systemProxyEnabled by flag("system_proxy_enabled", false)

    /**
     * Sets [serviceMode] from the selected profile's configuration: VPN when it has a tun inbound,
     * otherwise (also with no profile or an unreadable file) normal.
     */
    fun rebuildServiceMode() {
        val config = ProfileManager.get(selectedProfile)?.let { runCatching { JSONObject(File(it.typed.path).readText()) }.getOrNull() }
        val inbounds = config?.optJSONArray("inbounds")
        val tun = inbounds != null && (0 until inbounds.length()).any { inbounds.optJSONObject(it)?.optString("type") == "tun" }
        serviceMode = if (tun) ServiceMode.VPN else ServiceMode.NORMAL
    }

    // A stored value of another type reads as the default.
    private fun <T> value(key: String, default: T, type: Int, encode: (T) -> ByteArray, decode: (ByteArray) -> T) =
        object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T =
                dao.get(key)?.takeIf { it.valueType == type }?.let { decode(it.value) } ?: default

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                dao.put(KeyValueEntity().apply {
                    setKey(key)
                    setValueType(type)
                    setValue(encode(value))
                })
            }
        }

    private fun flag(key: String, default: Boolean) = value(key, default, TYPE_BOOLEAN, { byteArrayOf(if (it) 1 else 0) }) { it[0] == 1.toByte() }

    private fun text(key: String, default: String) = value(key, default, TYPE_STRING, String::toByteArray) { String(it) }

    private const val TYPE_BOOLEAN = 1
    private const val TYPE_LONG = 2
    private const val TYPE_STRING = 4
}
