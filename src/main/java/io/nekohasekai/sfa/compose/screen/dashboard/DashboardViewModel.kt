package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.database.Settings

/** The dashboard's view model; the main activity creates it and hands it to its content. */
class DashboardViewModel : BaseViewModel() {
    /** Makes the profile the one the service starts with. */
    fun selectProfile(profileId: Long) {
        Settings.selectedProfile = profileId
    }
}
