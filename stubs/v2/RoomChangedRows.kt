// Stands in for androidx.room.util.getTotalChangedRows (rows changed by the last statement).
package v2

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

fun totalChangedRows(connection: SQLiteConnection): Int = getTotalChangedRows(connection)
