// Stands in for androidx.room.util.TableInfo (a table's columns, foreign keys and indices).
package x6

typealias CornerHolder = androidx.room.util.TableInfo
