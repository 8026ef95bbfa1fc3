package io.nekohasekai.sfa

import androidx.room.Room
import io.nekohasekai.sfa.bg.CrashReportManager
import io.nekohasekai.sfa.database.ProfileDatabase
import io.nekohasekai.sfa.database.preference.KeyValueDatabase

/**
 * The application. Its instance is the context that the stores, the crash reports and the
 * background service open their files with; each store is opened on first use.
 */
class Application : android.app.Application() {
    val profileDatabase by lazy {
        Room.databaseBuilder(this, ProfileDatabase::class.java, "profiles.db").allowMainThreadQueries().build()
    }

    val settingsDatabase by lazy {
        Room.databaseBuilder(this, KeyValueDatabase::class.java, "settings.db").allowMainThreadQueries().build()
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        CrashReportManager.install()
    }

    companion object {
        lateinit var application: Application
    }
}
