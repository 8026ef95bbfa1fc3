// Stands in for androidx.room.util.TableInfo.read, called with the table name first.
package u7

import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection

fun readTableInfo(tableName: String, connection: SQLiteConnection): TableInfo = TableInfo.read(connection, tableName)
