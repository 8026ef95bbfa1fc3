/*
 * Runs the log screen against a live core and checks that the mode change and startup lines
 * appear, that the filter field hides lines without its text, and that the clear action empties
 * the screen and the core's stored log; the core is stopped after each test.
 */
package io.nekohasekai.sfa.compose.screen.log

import android.widget.EditText
import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.RunningCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    private val core = RunningCore("""{"outbounds":[{"type":"direct","tag":"direct"}]}""")

    @After
    fun stop() {
        core.stop()
    }

    @Test
    fun showsFiltersAndClearsTheServiceLog() {
        Libbox.newStandaloneCommandClient().setClashMode("Rule")
        core.show { logScreen(LogViewModel(), currentComposer as g2.m, 0) }
        // Both lines have to be present before filtering, so the filter step has one line to hide
        // and one to keep.
        core.await { "started without a tunnel device" in core.text && "clash mode: Rule" in core.text }

        // The filter keeps the lines holding its text, in any case.
        core.field().setText("CLASH")
        core.await { "started without a tunnel device" !in core.text }
        assert("clash mode: Rule" in core.text)

        core.click(core.activity.getString(R.string.clear_logs))
        core.await { "clash mode: Rule" !in core.text }
        // Clearing reaches the core and not just the view, because a fresh command client reads
        // back an empty log list.
        assertEquals(emptyList<String>(), Libbox.newStandaloneCommandClient().logs)
    }
}
