// Stands in for androidx.room.util.getColumnIndexOrThrow on a prepared statement.
package v3

import androidx.room.util.getColumnIndexOrThrow as roomGetColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
    roomGetColumnIndexOrThrow(statement, name)
