/*
 * Implements by hand the steps Room runs when it opens the profile store. When a new file is
 * created, createAllTables builds the Profile table and records the schema hash. Each open then
 * checks the live table in onValidateSchema and starts change tracking for Profile in onOpen.
 * Every profileDao call shares one DAO, built lazily on first use.
 */
package io.nekohasekai.sfa.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Room's generated side of [ProfileDatabase], written by hand as there is no annotation processor.
 */
public class ProfileDatabase_Impl : ProfileDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so one database instance builds at most one
   * Profile_Dao_Impl, even when threads race.
   */
  private val _profileDao: Lazy<Profile.Dao> = lazy { createAndInit(this) }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches @Database(version = 1). The same identity hash is passed twice here and
    // written into room_master_table below, so the three must change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "70914b242b63234548556ef3625900b0", "70914b242b63234548556ef3625900b0") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The columns and their NOT NULL flags must agree with onValidateSchema below, or the next
        // open fails validation.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `path` TEXT NOT NULL)")
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '70914b242b63234548556ef3625900b0')")
      }

      // Only Profile is dropped; room_master_table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `Profile`")
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsProfile: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, SQL type, not-null, and primary-key position, where 1 marks id
        // as the first key column and 0 a non-key column.
        _columnsProfile.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfile.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfile.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfile.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfile.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoProfile = TableInfo("Profile", _columnsProfile, mutableSetOf(), mutableSetOf())
        val _existingProfile: TableInfo = TableInfo.read(connection, "Profile")
        // Any difference in column name, type, nullability or key position fails the open with a
        // message giving the expected and found tables.
        if (_infoProfile != _existingProfile) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Profile(io.nekohasekai.sfa.database.Profile).
              | Expected:
              |""".trimMargin() + _infoProfile + """
              |
              | Found:
              |""".trimMargin() + _existingProfile)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "Profile")

  public override fun clearAllTables() {
    // Empties only Profile; false means there are no foreign keys to handle while clearing.
    super.performClear(false, "Profile")
  }

  public override fun profileDao(): Profile.Dao = _profileDao.value

  public companion object {
    /** Builds the DAO on first use; the lazy holder returns the same one afterwards. */
    public fun createAndInit(database: ProfileDatabase_Impl): Profile.Dao = Profile_Dao_Impl(database)
  }
}
