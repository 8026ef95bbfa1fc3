/*
 * Checks that EnabledType labels round-trip: the string resource of each value reads back to that
 * value through valueOf.
 */
package io.nekohasekai.sfa.constant

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnabledTypeTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun labelsReadBackThroughStringResources() {
        for (type in EnabledType.values()) {
            assertEquals(type, EnabledType.valueOf(context, type.getString(context)))
        }
        assertEquals("Enabled", EnabledType.Enabled.getString(context))
        // An unmatched label, here empty, falls back to Disabled rather than throwing.
        assertEquals(EnabledType.Disabled, EnabledType.valueOf(context, ""))
        assertEquals(EnabledType.Enabled, EnabledType.from(true))
    }
}
