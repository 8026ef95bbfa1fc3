// Stands in for androidx.sqlite.SQLiteStatement (a prepared statement: bind, step, read, close).
package b7

typealias ResourceHandle = androidx.sqlite.SQLiteStatement
