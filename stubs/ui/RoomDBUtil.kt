// Stands in for androidx.room.util.DBUtil (performBlocking, dropFtsSyncTriggers).
package ui

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers as roomDropFtsSyncTriggers
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.sqlite.SQLiteConnection

fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    roomPerformBlocking(db, isReadOnly, inTransaction, block)

fun dropFtsSyncTriggers(connection: SQLiteConnection) = roomDropFtsSyncTriggers(connection)
