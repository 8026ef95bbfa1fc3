/*
 * Room database implementation for a single key-value table. It supplies the open delegate that
 * creates, drops and validates the `KeyValueEntity` table, an invalidation tracker over that
 * table, and a lazily built DAO. When Room opens the database, createAllTables creates the schema
 * and stores the identity hash in room_master_table. onValidateSchema then compares the live table
 * with the expected columns, and onOpen starts invalidation tracking. No type converters,
 * auto-migrations or migration specs are declared, so those methods return empty collections.
 */
package io.nekohasekai.sfa.database.preference

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

public class KeyValueDatabase_Impl : KeyValueDatabase() {
  /**
   * Built on the first call to keyValuePairDao and reused afterwards; Kotlin's default lazy is
   * synchronized, so concurrent first calls still share one instance.
   */
  private val _keyValuePairDao: Lazy<KeyValueEntity.Dao> = lazy { KeyValueEntity_Dao_Impl(this) }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1; the first hash string is the same one written into room_master_table by
    // createAllTables.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "c20dc7fa2a9489b6f52aafe18f86ecea", "d07c42a344ca3834eae42f676400bfac") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // `key` is the primary key, so a key has at most one row; every column is NOT NULL, so a
        // value can be an empty blob but never null.
        ne.execSQL(
            "CREATE TABLE IF NOT EXISTS `KeyValueEntity` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))",
            connection)
        ne.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            connection)
        // The hash is kept under row id 42, and INSERT OR REPLACE keeps that a single row if this
        // runs again.
        ne.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c20dc7fa2a9489b6f52aafe18f86ecea')",
            connection)
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped; room_master_table is left in place.
        ne.execSQL("DROP TABLE IF EXISTS `KeyValueEntity`", connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        ui.dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Lets the tracker from createInvalidationTracker watch `KeyValueEntity` on this
        // connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Expected shape: `key` has primary-key position 1 and the other columns 0; all three are
        // NOT NULL with no default value.
        val _columnsKeyValueEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsKeyValueEntity.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsKeyValueEntity.put("valueType", TableInfo.Column("valueType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsKeyValueEntity.put("value", TableInfo.Column("value", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysKeyValueEntity: MutableSet<Nothing> = mutableSetOf()
        val _indicesKeyValueEntity: MutableSet<Nothing> = mutableSetOf()
        val _infoKeyValueEntity: TableInfo = TableInfo("KeyValueEntity",
            _columnsKeyValueEntity, _foreignKeysKeyValueEntity, _indicesKeyValueEntity)
        val _existingKeyValueEntity: TableInfo = u7.readTableInfo("KeyValueEntity", connection)
        // Any difference in column type, nullability, key position or column set fails validation,
        // with a message listing the expected and found table info; no migration is declared here
        // to repair it.
        if (!_infoKeyValueEntity.equals(_existingKeyValueEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |KeyValueEntity(io.nekohasekai.sfa.database.preference.KeyValueEntity).
              | Expected:
              |""".trimMargin() + _infoKeyValueEntity + """
              |
              | Found:
              |""".trimMargin() + _existingKeyValueEntity)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow tables or views, so `KeyValueEntity` is the only table observed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "KeyValueEntity")
  }

  public override fun clearAllTables() {
    // false says the table has no foreign keys, so its rows are deleted without foreign-key
    // handling.
    super.performClear(false, "KeyValueEntity")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO's converter list is empty, so Room has nothing to supply for it.
    _typeConvertersMap.put(KeyValueEntity.Dao::class, KeyValueEntity_Dao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun keyValuePairDao(): KeyValueEntity.Dao = _keyValuePairDao.value

  /**
   * Unlike keyValuePairDao, createAndInit builds a new DAO on every call rather than sharing the
   * lazy one.
   */
  public companion object {
    /** Builds the DAO, as the merged lazy-initializer lambda (androidx.lifecycle.x0_2 kind 14) calls it. */
    public fun createAndInit(database: KeyValueDatabase_Impl): KeyValueEntity.Dao = KeyValueEntity_Dao_Impl(database)
  }
}
