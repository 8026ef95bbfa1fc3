// Stands in for androidx.sqlite's SQLiteConnection.execSQL, called with the connection last.
package ne

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL as connectionExecSQL

fun execSQL(sql: String, connection: SQLiteConnection) = connection.connectionExecSQL(sql)
