package io.nekohasekai.sfa.database.preference

import androidx.room.Database
import androidx.room.RoomDatabase

/** The preference store: one table of [KeyValueEntity] rows. */
@Database(entities = [KeyValueEntity::class], version = 1)
abstract class KeyValueDatabase : RoomDatabase() {
    abstract fun keyValuePairDao(): KeyValueEntity.Dao
}
