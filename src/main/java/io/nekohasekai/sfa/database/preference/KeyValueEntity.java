/*
 * Defines the stored preference row, which holds a string key, an int tag for the kind of value
 * and the value's raw bytes, together with the Room DAO that reads, writes, lists and clears these
 * rows.
 */
package io.nekohasekai.sfa.database.preference;

import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import java.util.List;

/** One stored preference: its key, the kind of value it holds and the value's bytes. */
@Entity
public class KeyValueEntity {

    /**
     * As the primary key, a key has at most one row.
     */
    @PrimaryKey
    private String key = "";
    /**
     * Settings compares this tag with its own type constants, and a stored value whose tag differs
     * reads as the default.
     */
    private int valueType;
    private byte[] value = new byte[0];

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValueType() {
        return valueType;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    @androidx.room.Dao
    public interface Dao {

        /**
         * Null when no row has the key.
         */
        @Query("SELECT * FROM KeyValueEntity WHERE `key` = ?")
        KeyValueEntity get(String key);

        /**
         * Writing a key that is already stored replaces its row.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        long put(KeyValueEntity value);

        /**
         * The default conflict strategy aborts when any key is already stored.
         */
        @Insert
        void insert(List<KeyValueEntity> values);

        @Query("DELETE FROM KeyValueEntity WHERE `key` = ?")
        int delete(String key);

        /**
         * Deletes every row and returns how many there were.
         */
        @Query("DELETE FROM KeyValueEntity")
        int reset();

        @Query("SELECT * FROM KeyValueEntity")
        List<KeyValueEntity> all();
    }
}
