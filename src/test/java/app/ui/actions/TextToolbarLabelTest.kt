/*
 * Checks under Robolectric that a composed Text shows the label TextToolbarLabel returns for an
 * id, and that changing the id held in Compose state recomposes the screen to the new label: 1
 * shows "Cut" and 4 shows "Select all".
 */
package app.ui.actions

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextToolbarLabelTest {
    /**
     * Walks the tree depth-first and collects the text of each TextView. Other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The content view is the root that setContent fills.
     */
    private fun shown(activity: Activity) = texts(activity.findViewById<View>(android.R.id.content)!!)

    @Test
    fun labelShowsOnScreenAndFollowsItsState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val labelId = mutableStateOf(1)
        // The state is read inside the composition, so a later change to it schedules a
        // recomposition.
        activity.setContent { Text(TextToolbarLabel(labelId.value).invoke(currentComposer, 0) as String) }
        assertEquals(listOf("Cut"), shown(activity))

        labelId.value = 4
        // Running the main looper's pending work lets the recomposition finish before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Select all"), shown(activity))
    }
}
