package io.nekohasekai.sfa.database.preference

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/** Writes one entry for [KeyValueEntity.Dao.put], replacing any entry under the same key. */
class KeyValueEntityInsertAdapter : EntityInsertAdapter<KeyValueEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `KeyValueEntity` (`key`,`valueType`,`value`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: KeyValueEntity) = bindEntity(statement, entity)
}

/** Writes the entries of [KeyValueEntity.Dao.insert]; a key already stored aborts the insert. */
class KeyValueEntityBatchInsertAdapter : EntityInsertAdapter<KeyValueEntity>() {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `KeyValueEntity` (`key`,`valueType`,`value`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: KeyValueEntity) = bindEntity(statement, entity)
}

private fun bindEntity(statement: SQLiteStatement, entity: KeyValueEntity) {
    statement.bindText(1, entity.key)
    statement.bindLong(2, entity.valueType.toLong())
    statement.bindBlob(3, entity.value)
}
