// Stands in for androidx.sqlite.SQLiteConnection under another short name (see b7.SupportSQLiteDatabase).
package b7

typealias a_2 = androidx.sqlite.SQLiteConnection
