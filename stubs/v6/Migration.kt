// Stands in for androidx.room.migration.Migration.
package v6

typealias Migration = androidx.room.migration.Migration
