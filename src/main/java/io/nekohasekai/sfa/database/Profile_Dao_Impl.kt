/*
 * Reads and writes Profile rows in SQLite through Room's connection helpers, as the implementation
 * of Profile.Dao. The insert, update and delete statements each have an adapter, and insert and
 * update share one binder that fills slots 1 to 5 in the order id, userOrder, name, type, path.
 * Both read methods go through one query helper that turns each row back into a Profile with a
 * fresh TypedProfile. Each call blocks the calling thread: writes run in a transaction, and reads
 * run read-only without one.
 */
package io.nekohasekai.sfa.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

/**
 * Room's generated side of [Profile.Dao], written by hand as there is no annotation processor.
 */
public class Profile_Dao_Impl(
  private val db: RoomDatabase,
) : Profile.Dao {
  // An id of 0 is bound as NULL, so SQLite assigns the next id.
  private val insertAdapter = object : EntityInsertAdapter<Profile>() {
    // A nonzero id is kept as given, and if a row already has that id, OR ABORT fails the insert.
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `Profile` (`id`,`userOrder`,`name`,`type`,`path`) VALUES (nullif(?, 0),?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Profile) = bindProfile(statement, entity)
  }

  /**
   * Every column is rewritten, id included, but the WHERE clause uses the same id, so the row
   * keeps its identity.
   */
  private val updateAdapter = object : EntityDeleteOrUpdateAdapter<Profile>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `Profile` SET `id` = ?,`userOrder` = ?,`name` = ?,`type` = ?,`path` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: Profile) {
      bindProfile(statement, entity)
      // Slot 6 is the WHERE key, bound after bindProfile has filled slots 1 to 5.
      statement.bindLong(6, entity.id)
    }
  }

  /**
   * Only the id is matched, so a stale copy of a profile still deletes its row.
   */
  private val deleteAdapter = object : EntityDeleteOrUpdateAdapter<Profile>() {
    override fun createQuery(): String = "DELETE FROM `Profile` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: Profile) = statement.bindLong(1, entity.id)
  }

  /**
   * Returns the number of rows deleted: 0 when no row has the id, otherwise 1.
   */
  public override fun delete(profile: Profile): Int = performBlocking(db, false, true) { _connection ->
    deleteAdapter.handle(_connection, profile)
  }

  /**
   * Returns the new row's id, which ProfileManager.create writes back into the profile.
   */
  public override fun insert(profile: Profile): Long = performBlocking(db, false, true) { _connection ->
    insertAdapter.insertAndReturnId(_connection, profile)
  }

  // Returns the number of rows changed: 0 when no row has the profile's id.
  public override fun update(profile: Profile): Int = performBlocking(db, false, true) { _connection ->
    updateAdapter.handle(_connection, profile)
  }

  /**
   * Null when no row has the id.
   */
  public override fun get(id: Long): Profile? = query("SELECT * FROM Profile WHERE id = ?", id).firstOrNull()

  /**
   * SQL leaves the order of profiles with equal userOrder undefined.
   */
  public override fun list(): List<Profile> = query("SELECT * FROM Profile ORDER BY userOrder", null)

  // The block run on the connection is androidx.room.a_2 kind 19, the companion's insert.
  @Suppress("UNCHECKED_CAST")
  public override fun nextOrder(): Long? = performBlocking(db, true, false, androidx.room.a_2(19, this) as (androidx.sqlite.SQLiteConnection) -> Long?)

  /**
   * The insert block reads one aggregate row. For orders 0 and 3 it returns 4. MAX over an empty
   * table is NULL, NULL + 1 stays NULL, and the result is null, which ProfileManager.nextOrder
   * turns into 0.
   */
  public companion object {
    /** The block run on the connection before a profile is inserted: the order that it takes. */
    @JvmStatic
    public fun insert(@Suppress("UNUSED_PARAMETER") dao: Profile_Dao_Impl, _connection: androidx.sqlite.SQLiteConnection): Long? {
      val _stmt: SQLiteStatement = _connection.prepare("SELECT MAX(userOrder) + 1 FROM Profile")
      return try {
        if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
      } finally {
        // Closing in finally releases the statement even when reading the row throws.
        _stmt.close()
      }
    }
  }

  /**
   * The id is bound only when it is given, so list passes null because its SQL has no placeholder.
   */
  private fun query(sql: String, id: Long?): List<Profile> = performBlocking(db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      if (id != null) {
        _stmt.bindLong(1, id)
      }
      // Each column index is looked up once, before the loop, and a missing column throws instead
      // of reading the wrong slot.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      val _result: MutableList<Profile> = mutableListOf()
      while (_stmt.step()) {
        val _typed = TypedProfile()
        // The type is stored as the enum name, so valueOf needs an exact match such as "Local" and
        // throws IllegalArgumentException on any other text.
        _typed.type = TypedProfile.Type.valueOf(_stmt.getText(_columnIndexOfType))
        _typed.path = _stmt.getText(_columnIndexOfPath)
        _result.add(Profile(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfUserOrder),
            _stmt.getText(_columnIndexOfName), _typed))
      }
      // An empty list when no row matches.
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * The slot order must match the column lists of both the insert and update statements.
   */
  private fun bindProfile(statement: SQLiteStatement, entity: Profile) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.userOrder)
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.typed.type.name)
    statement.bindText(5, entity.typed.path)
  }
}
