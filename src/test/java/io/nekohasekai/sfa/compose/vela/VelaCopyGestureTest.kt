/*
 * Checks the pointer-input handlers of the metric card and the info line row. Each handler is
 * mounted on a bare View inside Compose content, Android clicks are fired at that View, and the
 * system clipboard is read. The metric card must copy its text on tap before calling its onTap,
 * and on long press must copy without calling onTap. The info row runs its onClick on tap without
 * copying and copies on long press. When it has no onClick, it copies on tap.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VelaCopyGestureTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    /**
     * Text of the primary clip's first item, or null when the clipboard holds no clip.
     */
    private fun clip() = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

    /** Puts one view with a pointerInput(key) of the handler that make() builds with the composition's clipboard manager. */
    private fun show(key: String, make: (ClipboardManager) -> PointerInputEventHandler): View {
        lateinit var view: View
        activity.setContent {
            val handler = make(LocalClipboardManager.current)
            // Emits a plain View node with the pointerInput modifier applied to it. The tests rely
            // on performClick and performLongClick on this View reaching the handler.
            view = currentComposer.node({ View(it) }, { Modifier.pointerInput(key, handler).applyTo(it) })
        }
        return view
    }

    @Test
    fun metricCardTapCopiesBeforeOnTapAndLongPressCopies() {
        val seenByTap = ArrayList<String?>()
        // onTap records the clipboard as it is at tap time, so the list shows whether the copy
        // happened before the callback.
        val card = show("card") { VelaMetricCardHandler("42 ms", it) { seenByTap += clip() } }

        card.performClick()
        assertEquals(listOf("42 ms"), seenByTap)

        // The clipboard is set to other text so that the long press's copy is visible.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "other"))
        card.performLongClick()
        assertEquals("42 ms", clip())
        // The long press does not call onTap.
        assertEquals(1, seenByTap.size)
    }

    @Test
    fun infoRowTapRunsOnClickWithoutCopyingAndCopiesWhenNoneIsSet() {
        clipboard.setPrimaryClip(ClipData.newPlainText("", "before"))
        var clicks = 0
        val row = show("row") { VelaInfoLineRowHandler("user@example.org", it) { clicks++ } }
        row.performClick()
        assertEquals(1, clicks)
        assertEquals("before", clip())
        row.performLongClick()
        assertEquals("user@example.org", clip())

        clipboard.setPrimaryClip(ClipData.newPlainText("", "before"))
        // With a null onClick, a tap copies instead.
        show("plain row") { VelaInfoLineRowHandler("user@example.org", it, null) }.performClick()
        assertEquals("user@example.org", clip())
    }
}
