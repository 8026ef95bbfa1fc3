package io.nekohasekai.sfa.database

import androidx.room.Database
import androidx.room.RoomDatabase

/** The profile store: one table of [Profile] rows. */
@Database(entities = [Profile::class], version = 1)
abstract class ProfileDatabase : RoomDatabase() {
    abstract fun profileDao(): Profile.Dao
}
