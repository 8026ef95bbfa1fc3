package io.nekohasekai.sfa.compose.screen.dashboard

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.bg.ServiceConnection
import androidx.lifecycle.viewModelScope
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.compose.screen.profile.ProfileOptions
import kotlinx.coroutines.launch
import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import org.json.JSONObject
import java.io.File

/** The dashboard's view model; the main activity creates it and hands it to its content. */
class DashboardViewModel : BaseViewModel(), ServiceConnection.Callback {
    /** The service's status, as its connection reports it. */
    val status = mutableStateOf(Status.Stopped)

    /** The selected profile's clash modes and the one in force (empty while the service is stopped). */
    val clashModes = mutableStateOf(emptyList<String>())
    val clashMode = mutableStateOf("")

    /** Whether the running service also sets the system's HTTP proxy. */
    val systemProxyEnabled = mutableStateOf(false)

    /** Bytes per second up and down, latest last; the core reports them while it runs. */
    val uplinkHistory = mutableStateOf(emptyList<Float>())
    val downlinkHistory = mutableStateOf(emptyList<Float>())

    /** The bytes up and down since the core started. */
    val uplinkTotal = mutableStateOf(0L)
    val downlinkTotal = mutableStateOf(0L)

    /** How many of the core's connections are open. */
    val connectionsCount = mutableStateOf(0)

    /** The stored profiles and the selected one's id. */
    val profiles = mutableStateOf(emptyList<Profile>())
    val selectedProfileId = mutableStateOf(-1L)

    /** The cards the user hid in the card settings sheet. */
    val hiddenCards = mutableStateOf(emptySet<CardGroup>())

    /** The service's last alert (its type and message) until dismissed. */
    val alert = mutableStateOf<Pair<Alert, String?>?>(null)

    /** Whether the card settings sheet is open. */
    val cardSettingsOpen = mutableStateOf(false)

    /** Whether the quick-setup sheet (panel sign-in, remote profile) is open. */
    val quickSetupOpen = mutableStateOf(false)

    /** The state above as one value. */
    val uiState: DashboardUiState
        get() = DashboardUiState(status.value, profiles.value, selectedProfileId.value, clashModes.value, clashMode.value, systemProxyEnabled.value, uplinkHistory.value, downlinkHistory.value)

    private var connection: ServiceConnection? = null

    /** Binds the service, so its status reaches [status], and reads the profiles. */
    fun connect(context: Context) {
        reloadProfiles()
        systemProxyEnabled.value = Settings.systemProxyEnabled
        if (connection == null) connection = ServiceConnection(context, this).also { it.connect() }
    }

    fun disconnect() {
        connection?.disconnect()
        connection = null
    }

    override fun onServiceStatusChanged(status: Status) {
        this.status.value = status
        if (status == Status.Started) readClashModes() else clashModes.value = emptyList()
        if (status == Status.Stopped) {
            uplinkHistory.value = emptyList()
            downlinkHistory.value = emptyList()
            uplinkTotal.value = 0L
            downlinkTotal.value = 0L
            connectionsCount.value = 0
        }
    }

    // The last 30 seconds are kept.
    override fun onServiceTraffic(uplink: Long, downlink: Long, connections: Int) {
        uplinkHistory.value = (uplinkHistory.value + uplink.toFloat()).takeLast(30)
        downlinkHistory.value = (downlinkHistory.value + downlink.toFloat()).takeLast(30)
        uplinkTotal.value += uplink
        downlinkTotal.value += downlink
        connectionsCount.value = connections
    }

    override fun onServiceAlert(type: Alert, message: String?) {
        alert.value = type to message
    }

    fun reloadProfiles() {
        profiles.value = ProfileManager.list()
        selectedProfileId.value = Settings.selectedProfile
    }

    /** Makes the profile the one the service starts with. */
    fun selectProfile(profileId: Long) {
        Settings.selectedProfile = profileId
        selectedProfileId.value = profileId
    }

    /** Starts the service with the selected profile, or stops it. */
    fun toggleService(context: Context, start: Boolean) {
        if (start) ProxyService.start(context) else ProxyService.stop(context)
    }

    /** Switches the running core to [mode]; a failure (no core running) leaves the mode as it was. */
    fun selectClashMode(mode: String) {
        runCatching { Libbox.newStandaloneCommandClient().setClashMode(mode) }.onSuccess { clashMode.value = mode }
    }

    /** Turns the system HTTP proxy on or off; the stored value outlives the service, which reads it again. */
    fun setSystemProxyEnabled(context: Context, enabled: Boolean) {
        Settings.systemProxyEnabled = enabled
        systemProxyEnabled.value = enabled
        ProxyService.reloadSystemProxy(context)
    }

    /**
     * Stores the remote profile the quick-setup sheet fetched (named [name], at [url], which is kept
     * for its updates) and selects it; a failure shows as an alert.
     */
    fun importRemoteProfile(context: Context, name: String, url: String) {
        viewModelScope.launch {
            when (val result = ProfileImportHandler(context).importFromQRCode("$url#$name")) {
                is ProfileImportHandler.ImportResult.Success -> {
                    ProfileOptions.put(result.profile.id, ProfileOptions.REMOTE_URL, url)
                    selectProfile(result.profile.id)
                    reloadProfiles()
                }
                is ProfileImportHandler.ImportResult.Error -> alert.value = Alert.StartServiceFailed to result.message
            }
        }
    }

    fun setCardVisible(card: CardGroup, visible: Boolean) {
        hiddenCards.value = if (visible) hiddenCards.value - card else hiddenCards.value + card
    }

    // The modes are those the selected profile's route rules name, the clash API's default first;
    // the one in force is the running core's, else the first.
    private fun readClashModes() {
        val config = ProfileManager.get(Settings.selectedProfile)
            ?.let { runCatching { JSONObject(File(it.typed.path).readText()) }.getOrNull() } ?: return
        val default = config.optJSONObject("experimental")?.optJSONObject("clash_api")?.optString("default_mode").orEmpty()
        val rules = config.optJSONObject("route")?.optJSONArray("rules")
        val named = (0 until (rules?.length() ?: 0)).mapNotNull { rules!!.optJSONObject(it)?.optString("clash_mode")?.takeIf(String::isNotEmpty) }
        val modes = (listOf(default.ifEmpty { "Rule" }) + named).distinctBy { it.lowercase() }
        clashModes.value = modes
        val inForce = runCatching { Libbox.newStandaloneCommandClient().clashMode }.getOrNull()
        clashMode.value = inForce?.takeIf { it in modes } ?: modes.first()
    }

    override fun onCleared() = disconnect()
}
