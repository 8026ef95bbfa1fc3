/*
 * Exercises the key-value DAO on a Room database file named settings.db. Missing keys give null,
 * put and insert add entries, delete and reset report how many rows they removed, and a value
 * survives closing and reopening the file.
 */
package io.nekohasekai.sfa.database.preference

import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeyValueDatabaseTest {
    /**
     * Main-thread queries are allowed because the test calls the DAO directly on its own thread.
     */
    private fun open() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), KeyValueDatabase::class.java, "settings.db")
        .allowMainThreadQueries()
        .build()

    /**
     * The field is a var so the reopening step can swap in a fresh database; dao reads it on each
     * use and so follows the swap.
     */
    private var database = open()
    private val dao get() = database.keyValuePairDao()

    @After
    fun close() = database.close()

    private fun entry(key: String, type: Int, value: String) = KeyValueEntity().apply {
        setKey(key)
        setValueType(type)
        setValue(value.toByteArray())
    }

    @Test
    fun entriesRoundTripAndAreRemoved() {
        assertTrue(dao.all().isEmpty())
        assertNull(dao.get("mode"))

        dao.put(entry("mode", 1, "auto"))
        dao.insert(listOf(entry("port", 2, "2080"), entry("dns", 3, "local")))
        val mode = dao.get("mode")!!
        assertEquals(1, mode.valueType)
        assertArrayEquals("auto".toByteArray(), mode.value)
        assertEquals(listOf("dns", "mode", "port"), dao.all().map { it.key }.sorted())

        assertEquals(1, dao.delete("mode"))
        // Deleting a key that is already gone returns 0 rather than failing.
        assertEquals(0, dao.delete("mode"))
        assertNull(dao.get("mode"))
        // reset returns 2 here: port and dns remain after mode was deleted.
        assertEquals(2, dao.reset())
        assertTrue(dao.all().isEmpty())

        // A stored entry survives reopening the file, whose schema identity is checked on open.
        dao.put(entry("mode", 1, "global"))
        database.close()
        database = open()
        assertArrayEquals("global".toByteArray(), dao.get("mode")!!.value)
    }
}
