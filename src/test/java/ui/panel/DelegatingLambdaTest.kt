/*
 * Checks recomposition scoping in Compose. The state is read only inside a TextButton's content
 * lambda and is written twice. Each write changes the texts on screen, yet the setContent lambda
 * runs only once.
 */
package ui.panel

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DelegatingLambdaTest {
    /**
     * Collects texts depth-first in child order, so the expected lists check the order of the
     * texts as well as their content.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun labelWriteRerunsOnlyTheButtonsScope() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val labels = mutableStateOf(listOf("Retry"))
        var outerRuns = 0
        fun shown() = texts(activity.findViewById<View>(android.R.id.content)!!)
        activity.setContent {
            outerRuns++
            Column {
                TextButton(onClick = {}) { labels.value.forEach { Text(it) } }
                Text("below")
            }
        }
        labels.value = listOf("Retry", "now")
        // Idling the main looper runs the recomposition that the state write scheduled, before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Retry", "now", "below"), shown())
        labels.value = listOf("Done")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Done", "below"), shown())
        assertEquals(1, outerRuns)
    }
}
