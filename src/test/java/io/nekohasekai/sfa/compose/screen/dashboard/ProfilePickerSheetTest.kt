/*
 * Composes the edit and delete picker entries and two icons in a bare Activity, then checks their
 * texts, content descriptions and colours. The expected colours are the MaterialTheme error and
 * onSurfaceVariant values, copied out of the same composition into local vars. ScreenDump.views
 * lists the content tree in order, and the index-based checks rely on that order.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.app.Activity
import android.graphics.drawable.ShapeDrawable
import android.view.View
import io.nekohasekai.sfa.compose.ScreenDump
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.toArgb
import io.nekohasekai.sfa.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfilePickerSheetTest {
    @Test
    fun pickerEntriesShowTheirTextsAndIconsInTheSchemeColours() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var error = 0
        var onSurfaceVariant = 0
        activity.setContent {
            error = MaterialTheme.colorScheme.error.toArgb()
            onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant.toArgb()
            Column {
                editItem()
                deleteItem()
                profileActionIconA()
                moreOptionsIcon()
            }
        }
        val shown = ScreenDump.views(activity.findViewById<View>(android.R.id.content)!!)
        val texts = shown.filterIsInstance<TextView>()
        assertEquals(listOf(activity.getString(R.string.edit), activity.getString(R.string.menu_delete)), texts.map { it.text.toString() })
        // Only the delete entry is in the error colour.
        assertEquals(error, texts[1].currentTextColor)
        // The Edit entry must not share the error colour.
        assertEquals(false, texts[0].currentTextColor == error)

        val icons = shown.filterIsInstance<ImageView>()
        // The first icon has no content description, and the second is labelled More options.
        assertEquals(listOf(null, activity.getString(R.string.more_options)), icons.map { it.contentDescription?.toString() })
        // Both icons are ShapeDrawables. Their paint colours must be error for the first and
        // onSurfaceVariant for the more-options icon.
        assertEquals(listOf(error, onSurfaceVariant), icons.map { (it.drawable as ShapeDrawable).paint.color })
    }
}
