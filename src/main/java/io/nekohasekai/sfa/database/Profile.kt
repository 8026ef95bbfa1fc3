package io.nekohasekai.sfa.database

import androidx.room.Embedded
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update

/**
 * A stored profile: its name, its place in the user's order and where its configuration is.
 * An id of 0 means not stored yet; insert assigns one.
 */
@Entity
class Profile(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var userOrder: Long = 0L,
    var name: String = "",
    @Embedded var typed: TypedProfile = TypedProfile(),
) {
    @androidx.room.Dao
    interface Dao {
        @Insert
        fun insert(profile: Profile): Long

        @Update
        fun update(profile: Profile): Int

        @Delete
        fun delete(profile: Profile): Int

        @Query("SELECT * FROM Profile WHERE id = ?")
        fun get(id: Long): Profile?

        @Query("SELECT * FROM Profile ORDER BY userOrder")
        fun list(): List<Profile>

        // Null while the table is empty.
        @Query("SELECT MAX(userOrder) + 1 FROM Profile")
        fun nextOrder(): Long?
    }
}
