/*
 * Room DAO implementation that reads and writes `KeyValueEntity` rows keyed by a text `key`. Each
 * method runs its SQL through performBlocking on the database passed to the constructor; reads
 * pass (true, false) and writes pass (false, true). put and insert hand entities to two insert
 * adapters created in init. The query and delete methods prepare a statement, bind the key, step
 * it and close it in a finally block. Rows are mapped back to entities by looking up column
 * indices by name, so the table's column order does not matter.
 */
package io.nekohasekai.sfa.database.preference

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import ui.performBlocking
import v2.totalChangedRows
import v3.getColumnIndexOrThrow

public class KeyValueEntity_Dao_Impl(
  db: RoomDatabase,
) : KeyValueEntity.Dao {
  private val db: RoomDatabase

  private val insertAdapter: EntityInsertAdapter<KeyValueEntity>

  /**
   * Used by insert for whole lists, while insertAdapter serves the single-entity put.
   */
  private val insertAllAdapter: EntityInsertAdapter<KeyValueEntity>
  init {
    this.db = db
    this.insertAdapter = KeyValueEntityInsertAdapter()
    this.insertAllAdapter = KeyValueEntityBatchInsertAdapter()
  }

  public override fun get(key: String): KeyValueEntity? {
    val _sql: String = "SELECT * FROM KeyValueEntity WHERE `key` = ?"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        // Each index is looked up by name and throws if the column is missing from the result.
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValueType: Int = getColumnIndexOrThrow(_stmt, "valueType")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: KeyValueEntity?
        if (_stmt.step()) {
          val _item: KeyValueEntity = KeyValueEntity()
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          _item.setKey(_tmpKey)
          val _tmpValueType: Int
          // Narrowed with toInt, which keeps only the low 32 bits of the stored integer.
          _tmpValueType = _stmt.getLong(_columnIndexOfValueType).toInt()
          _item.setValueType(_tmpValueType)
          val _tmpValue: ByteArray
          _tmpValue = _stmt.getBlob(_columnIndexOfValue)
          _item.setValue(_tmpValue)
          _result = _item
        } else {
          _result = null
        }
        return@performBlocking _result
      } finally {
        // Closing in finally releases the statement even when binding or reading throws.
        _stmt.close()
      }
    }
  }

  public override fun put(value: KeyValueEntity): Long = performBlocking(db, false, true) { _connection ->
    val _result: Long = insertAdapter.insertAndReturnId(_connection, value)
    return@performBlocking _result
  }

  public override fun insert(values: List<KeyValueEntity>) {
    performBlocking(db, false, true) { _connection ->
      insertAllAdapter.insert(_connection, values)
    }
  }

  public override fun delete(key: String): Int {
    val _sql: String = "DELETE FROM KeyValueEntity WHERE `key` = ?"
    return performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        _stmt.step()
        // The count comes from totalChangedRows on the same connection and is read right after
        // step, so no other statement runs in between.
        return@performBlocking totalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun reset(): Int {
    // Has no WHERE clause, so every row is deleted while the table itself stays.
    val _sql: String = "DELETE FROM KeyValueEntity"
    return performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
        return@performBlocking totalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun all(): List<KeyValueEntity> {
    val _sql: String = "SELECT * FROM KeyValueEntity"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValueType: Int = getColumnIndexOrThrow(_stmt, "valueType")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: MutableList<KeyValueEntity> = mutableListOf()
        // The query has no ORDER BY, so rows come in whatever order SQLite returns them; an empty
        // table gives an empty list.
        while (_stmt.step()) {
          val _item: KeyValueEntity
          _item = KeyValueEntity()
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          _item.setKey(_tmpKey)
          val _tmpValueType: Int
          _tmpValueType = _stmt.getLong(_columnIndexOfValueType).toInt()
          _item.setValueType(_tmpValueType)
          val _tmpValue: ByteArray
          _tmpValue = _stmt.getBlob(_columnIndexOfValue)
          _item.setValue(_tmpValue)
          _result.add(_item)
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The DAO uses no type converters: key, valueType and value map directly to TEXT, INTEGER and
     * BLOB.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
