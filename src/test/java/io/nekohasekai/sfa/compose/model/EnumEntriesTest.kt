/*
 * Checks that getEntries returns each enum's constants in declaration order, and that
 * ConnectionSort hands back the very same list object on repeated calls, which assertSame compares
 * by identity.
 */
package io.nekohasekai.sfa.compose.model

import io.nekohasekai.sfa.compose.screen.configuration.ProfileSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class EnumEntriesTest {
    @Test
    fun entriesAreOneListInDeclarationOrder() {
        assertEquals(listOf(ConnectionSort.ByDate, ConnectionSort.ByTraffic, ConnectionSort.ByTrafficTotal), ConnectionSort.getEntries())
        assertSame(ConnectionSort.getEntries(), ConnectionSort.getEntries())
        assertEquals(listOf(ProfileSource.CreateNew, ProfileSource.Import), ProfileSource.getEntries())
    }
}
