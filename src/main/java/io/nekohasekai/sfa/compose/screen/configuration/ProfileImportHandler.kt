package io.nekohasekai.sfa.compose.screen.configuration

import android.content.Context
import android.net.Uri
import io.nekohasekai.sfa.compose.vela.installVelaManagedProfile
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.utils.HTTPClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Imports a profile from what a QR code or link holds: the address of a configuration. */
class ProfileImportHandler(private val context: Context) {
    sealed class ImportResult {
        data class Success(val profile: Profile) : ImportResult()

        data class Error(val message: String) : ImportResult()
    }

    /**
     * Downloads the configuration at [url] and stores it as a profile named after the link's
     * fragment (or its host); a profile of that name is repointed rather than added again.
     */
    suspend fun importFromQRCode(url: String): ImportResult = runCatching {
        val config = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).header("User-Agent", HTTPClient.getUserAgent()).build()
            OkHttpClient().newCall(request).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
                response.body!!.string()
            }
        }
        val link = Uri.parse(url)
        val name = link.fragment?.ifBlank { null } ?: link.host ?: url
        installVelaManagedProfile(config, File(context.filesDir, "configs/${name.hashCode()}.json"), name)
    }.fold({ ImportResult.Success(it) }, { ImportResult.Error(it.message.orEmpty()) })
}
