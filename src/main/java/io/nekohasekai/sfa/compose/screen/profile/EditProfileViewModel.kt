/*
 * Keeps one UiState in a state flow that the edit screen collects. load reads the profile and its
 * stored options on the IO dispatcher and replaces the whole state, and each setter goes through
 * update, which marks unsaved changes and clears the error. save validates the edits and writes
 * them back; updateRemote fetches the remote configuration, checks it with Libbox, and only then
 * overwrites the profile's file. open, saveChanges and updateNow launch these in viewModelScope,
 * so calls can overlap and the last state written wins.
 */
package io.nekohasekai.sfa.compose.screen.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Edits a stored profile: its name, its icon and, for a remote one, its URL and auto-update settings. */
class EditProfileViewModel : ViewModel() {
    data class UiState(
        val profile: Profile? = null,
        val name: String = "",
        val icon: String? = null,
        val remoteUrl: String = "",
        val autoUpdate: Boolean = false,
        val autoUpdateInterval: String = "60",
        val hasChanges: Boolean = false,
        val error: String? = null,
    ) {
        /**
         * A profile counts as remote while the URL field holds text or a remote URL is stored for
         * it, so emptying the field alone does not hide the remote section.
         */
        val isRemote get() = remoteUrl.isNotEmpty() || profile?.let { ProfileOptions.get(it.id, ProfileOptions.REMOTE_URL) } != null
    }

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    suspend fun load(id: Long) {
        val state = withContext(Dispatchers.IO) {
            // A missing profile yields a state holding only the error, so save and updateRemote
            // then return false at once.
            val profile = ProfileManager.get(id) ?: return@withContext UiState(error = "Profile $id not found")
            UiState(
                profile = profile,
                name = profile.name,
                icon = ProfileOptions.get(id, ProfileOptions.ICON),
                remoteUrl = ProfileOptions.get(id, ProfileOptions.REMOTE_URL).orEmpty(),
                autoUpdate = ProfileOptions.get(id, ProfileOptions.AUTO_UPDATE) == "true",
                autoUpdateInterval = ProfileOptions.get(id, ProfileOptions.AUTO_UPDATE_INTERVAL) ?: "60",
            )
        }
        // Replacing the state drops every unsaved edit and resets hasChanges to false.
        _uiState.value = state
    }

    fun open(id: Long) {
        viewModelScope.launch { load(id) }
    }

    fun setName(name: String) = update { it.copy(name = name) }

    fun setIcon(icon: String?) = update { it.copy(icon = icon) }

    fun setRemoteUrl(url: String) = update { it.copy(remoteUrl = url) }

    fun setAutoUpdate(autoUpdate: Boolean) = update { it.copy(autoUpdate = autoUpdate) }

    fun setAutoUpdateInterval(minutes: String) = update { it.copy(autoUpdateInterval = minutes) }

    fun updateNow() {
        viewModelScope.launch { updateRemote() }
    }

    fun update(transform: (UiState) -> UiState) {
        // Every edit sets hasChanges, even one that restores the stored value.
        _uiState.value = transform(_uiState.value).copy(hasChanges = true, error = null)
    }

    fun saveChanges() {
        viewModelScope.launch { save() }
    }

    /** Writes the edits; a remote profile's auto-update interval must be at least the minimum. */
    suspend fun save(): Boolean {
        val state = _uiState.value
        val profile = state.profile ?: return false
        val result = runCatching {
            // A failed check throws inside runCatching, so its message becomes the state's error
            // and nothing is written.
            check(state.name.isNotBlank()) { "Name is empty" }
            // Text that is not an integer counts as 0: with auto-update on for a remote profile,
            // an interval of "abc" fails the minimum check below.
            val interval = state.autoUpdateInterval.toIntOrNull() ?: 0
            if (state.isRemote && state.autoUpdate) {
                check(interval >= ProfileOptions.MINIMUM_INTERVAL) { "At least ${ProfileOptions.MINIMUM_INTERVAL} minutes" }
            }
            withContext(Dispatchers.IO) {
                profile.name = state.name.trim()
                ProfileManager.update(profile)
                ProfileOptions.put(profile.id, ProfileOptions.ICON, state.icon)
                if (state.isRemote) {
                    ProfileOptions.put(profile.id, ProfileOptions.REMOTE_URL, state.remoteUrl.trim())
                    ProfileOptions.put(profile.id, ProfileOptions.AUTO_UPDATE, state.autoUpdate.toString())
                    ProfileOptions.put(profile.id, ProfileOptions.AUTO_UPDATE_INTERVAL, interval.toString())
                }
            }
        }
        // A failure keeps hasChanges true so the save row stays; success clears both the flag and
        // the error.
        _uiState.value = _uiState.value.copy(hasChanges = result.isFailure, error = result.exceptionOrNull()?.message)
        return result.isSuccess
    }

    /** Fetches a remote profile's configuration again now; the core checks it before the file is replaced. */
    suspend fun updateRemote(): Boolean {
        val state = _uiState.value
        val profile = state.profile ?: return false
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val config = ProfileOptions.fetch(state.remoteUrl.trim())
                // If checkConfig throws, the write below is skipped and the file on disk stays as
                // it was.
                Libbox.checkConfig(config)
                File(profile.typed.path).writeText(config)
            }
        }
        // hasChanges is left alone; a success clears the error.
        _uiState.value = _uiState.value.copy(error = result.exceptionOrNull()?.message)
        return result.isSuccess
    }
}
