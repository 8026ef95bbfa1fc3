package io.nekohasekai.sfa.compose.screen.profile

import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.database.preference.KeyValueEntity
import io.nekohasekai.sfa.utils.HTTPClient
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * What a profile keeps beside its database row, in the settings key-value store under
 * "profile_<id>_<field>": the remote URL it was fetched from, its auto-update switch and interval
 * (minutes) and its icon's name.
 */
object ProfileOptions {
    const val REMOTE_URL = "remote_url"
    const val AUTO_UPDATE = "auto_update"
    const val AUTO_UPDATE_INTERVAL = "auto_update_interval"
    const val ICON = "icon"

    /** The shortest auto-update interval, in minutes. */
    const val MINIMUM_INTERVAL = 15

    private val dao get() = Application.application.settingsDatabase.keyValuePairDao()

    fun get(id: Long, field: String): String? = dao.get("profile_${id}_$field")?.let { String(it.value) }

    fun put(id: Long, field: String, value: String?) {
        val key = "profile_${id}_$field"
        if (value == null) {
            dao.delete(key)
            return
        }
        dao.put(KeyValueEntity().apply {
            setKey(key)
            setValueType(TYPE_STRING)
            setValue(value.toByteArray())
        })
    }

    /** The configuration at [url] (blocking). */
    fun fetch(url: String): String {
        val request = Request.Builder().url(url).header("User-Agent", HTTPClient.getUserAgent()).build()
        return OkHttpClient().newCall(request).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            response.body!!.string()
        }
    }

    private const val TYPE_STRING = 4
}
