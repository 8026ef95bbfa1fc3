// Stands in for androidx.sqlite.SQLiteConnection (the connection Room's generated code is handed).
package b7

typealias SupportSQLiteDatabase = androidx.sqlite.SQLiteConnection
