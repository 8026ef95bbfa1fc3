// Stands in for androidx.sqlite.SQLiteConnection under a short name.
package b7

typealias a_2 = androidx.sqlite.SQLiteConnection
