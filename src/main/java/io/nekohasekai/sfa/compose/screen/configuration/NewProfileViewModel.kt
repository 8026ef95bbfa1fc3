/*
 * Holds the new-profile form as one StateFlow of immutable UiState snapshots that the screen
 * collects. Each setter replaces the snapshot through update, which also clears any shown error.
 * importFile fills the form from a picked document. createProfile runs create in the view model's
 * scope, which validates the input, writes the configuration to a file and registers the profile.
 * create then publishes either the new profile or the error back into the same state, and the
 * screen answers a non-null created by calling reset and leaving.
 */
package io.nekohasekai.sfa.compose.screen.configuration

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.screen.profile.ProfileOptions
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The new-profile form: a local profile from typed or imported configuration, or a remote one
 * fetched from its URL (with its auto-update settings). The core checks the configuration before
 * anything is stored.
 */
class NewProfileViewModel : ViewModel() {
    /**
     * autoUpdateInterval keeps the typed text in minutes and is parsed only in create. created
     * stays set until reset.
     */
    data class UiState(
        val name: String = "",
        val type: ProfileType = ProfileType.Local,
        val source: ProfileSource = ProfileSource.CreateNew,
        val content: String = "",
        val remoteUrl: String = "",
        val autoUpdate: Boolean = true,
        val autoUpdateInterval: String = "60",
        val creating: Boolean = false,
        val error: String? = null,
        val created: Profile? = null,
    )

    /**
     * Only this class writes the state; the screen reads the read-only view below.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Every setter goes through here, so any edit hides the last refusal.
     */
    fun update(transform: (UiState) -> UiState) {
        _uiState.value = transform(_uiState.value).copy(error = null)
    }

    fun setName(name: String) = update { it.copy(name = name) }

    fun setType(type: ProfileType) = update { it.copy(type = type) }

    fun setSource(source: ProfileSource) = update { it.copy(source = source) }

    fun setContent(content: String) = update { it.copy(content = content) }

    fun setRemoteUrl(url: String) = update { it.copy(remoteUrl = url) }

    fun setAutoUpdate(autoUpdate: Boolean) = update { it.copy(autoUpdate = autoUpdate) }

    fun setAutoUpdateInterval(minutes: String) = update { it.copy(autoUpdateInterval = minutes) }

    /**
     * This also clears created, which the screen checks to decide whether to leave.
     */
    fun reset() {
        _uiState.value = UiState()
    }

    /** A picked file's text becomes the content (source Import); its name names an unnamed profile. */
    fun importFile(context: Context, uri: Uri) {
        // Any failure, including a null stream or a read error, is caught and shown as the error
        // instead of being thrown.
        val result = runCatching {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
            // The provider's display name is preferred, then the URI's last segment, then an empty
            // string.
            val fileName = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment.orEmpty()
            // This keeps only the base name: "dir/config.json" gives "config", and a name without
            // a dot stays whole.
            text to fileName.substringAfterLast('/').substringBeforeLast('.')
        }
        // On success the form is switched to a local import whatever was chosen before.
        result.onSuccess { (text, fileName) ->
            update { it.copy(type = ProfileType.Local, source = ProfileSource.Import, content = text, name = it.name.ifBlank { fileName }) }
        }.onFailure { error -> _uiState.value = _uiState.value.copy(error = error.message) }
    }

    /**
     * The outcome arrives only through uiState.
     */
    fun createProfile(context: Context) {
        viewModelScope.launch { create(context) }
    }

    /** Stores the profile the form describes; on a refusal the form keeps its input and shows why. */
    suspend fun create(context: Context): Profile? {
        // The snapshot taken here is what gets validated and stored, so edits made while creating
        // are not used.
        val state = _uiState.value
        _uiState.value = state.copy(creating = true, error = null)
        val result = runCatching {
            check(state.name.isNotBlank()) { "Name is empty" }
            // Non-numeric text counts as 0. With auto update on, that fails the minimum check. A
            // remote profile with auto update off stores the parsed value unchecked.
            val interval = state.autoUpdateInterval.toIntOrNull() ?: 0
            if (state.type == ProfileType.Remote && state.autoUpdate) {
                check(interval >= ProfileOptions.MINIMUM_INTERVAL) { "At least ${ProfileOptions.MINIMUM_INTERVAL} minutes" }
            }
            withContext(Dispatchers.IO) {
                val config = if (state.type == ProfileType.Remote) ProfileOptions.fetch(state.remoteUrl.trim()) else state.content
                Libbox.checkConfig(config)
                // The file is named after the current time in milliseconds.
                val file = File(context.filesDir, "configs/${System.currentTimeMillis()}.json")
                // configs/ is created on first use, and the create fails if it is missing and
                // cannot be made.
                check(file.parentFile!!.isDirectory || file.parentFile!!.mkdirs())
                file.writeText(config)
                val profile = ProfileManager.create(
                    Profile(name = state.name.trim(), typed = TypedProfile().apply { path = file.path })
                        .apply { userOrder = ProfileManager.nextOrder() },
                )
                // Remote options are written only after the profile exists because they are keyed
                // by its id.
                if (state.type == ProfileType.Remote) {
                    ProfileOptions.put(profile.id, ProfileOptions.REMOTE_URL, state.remoteUrl.trim())
                    ProfileOptions.put(profile.id, ProfileOptions.AUTO_UPDATE, state.autoUpdate.toString())
                    ProfileOptions.put(profile.id, ProfileOptions.AUTO_UPDATE_INTERVAL, interval.toString())
                }
                profile
            }
        }
        // The current state is read again so that edits made meanwhile survive. The error is the
        // exception's message, or its string when the message is null, and created stays null on
        // failure.
        _uiState.value = _uiState.value.copy(creating = false, error = result.exceptionOrNull()?.let { it.message ?: it.toString() }, created = result.getOrNull())
        return result.getOrNull()
    }
}
