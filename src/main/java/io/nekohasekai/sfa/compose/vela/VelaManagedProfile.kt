/*
 * Validates the config with Libbox, writes it atomically to the file, then points the first
 * profile with the given name at that file (or creates one). It selects the profile only on reuse,
 * checks that the saved file is selected, and rebuilds the service mode.
 */
package io.nekohasekai.sfa.compose.vela

import android.util.AtomicFile
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shared by every call, so writes and profile updates from concurrent installs never interleave.
 */
private val managedProfileLock = Mutex()

internal suspend fun installVelaManagedProfile(
    config: String,
    file: File,
    name: String,
): Profile = withContext(Dispatchers.IO) {
    managedProfileLock.withLock {
        // Validation comes before any write, so a rejected config leaves the file untouched.
        Libbox.checkConfig(config)
        currentCoroutineContext().ensureActive()
        check(file.parentFile?.isDirectory == true || file.parentFile?.mkdirs() == true)
        val atomic = AtomicFile(file)
        val output = atomic.startWrite()
        try {
            output.write(config.toByteArray(Charsets.UTF_8))
            atomic.finishWrite(output)
        } catch (error: Throwable) {
            // Discards the partial write so the earlier file content stays in place.
            atomic.failWrite(output)
            throw error
        }
        // Only the first name match is reused, and its type is replaced with Local.
        val profile = ProfileManager.list().firstOrNull { it.name == name }?.also { current ->
            current.typed = TypedProfile().apply {
                type = TypedProfile.Type.Local
                path = file.path
            }
            ProfileManager.update(current)
            Settings.selectedProfile = current.id
        } ?: ProfileManager.create(
            Profile(
                name = name,
                typed = TypedProfile().apply {
                    type = TypedProfile.Type.Local
                    path = file.path
                },
            ).apply { userOrder = ProfileManager.nextOrder() },
            true,
        )
        check(file.isFile && file.length() > 0L) { "Managed VPN configuration was not saved" }
        check(ProfileManager.get(Settings.selectedProfile)?.typed?.path == file.path) { "Managed VPN configuration was not selected" }
        Settings.rebuildServiceMode()
        profile
    }
}
