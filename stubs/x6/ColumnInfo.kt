// Stands in for androidx.room.util.TableInfo.Column (one column of a table's schema).
package x6

typealias ColumnInfo = androidx.room.util.TableInfo.Column
