/*
 * Composes four of MainActivity's singleton lambdas in a themed Column on a bare Robolectric
 * activity, then walks the content view tree to check their texts, text size, icon and spinner.
 * The theme's primary colour is read during composition and compared with the colours of the
 * rendered views. Last, the OK label's parent is clicked to confirm that the TextButton's onClick
 * runs once.
 */
package io.nekohasekai.sfa.compose

import android.app.Activity
import android.graphics.drawable.ShapeDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import io.nekohasekai.sfa.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivitySingletonsTest {
    /**
     * Depth first, with the view itself before its children; a view that is not a group
     * contributes only itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Casts the receiver to a two- or three-argument function by the number of arguments and calls
     * it; any count other than two is taken as three.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any.invoke(vararg args: Any?) = when (args.size) {
        2 -> (this as (Any?, Any?) -> Any?)(args[0], args[1])
        else -> (this as (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
    }

    @Test
    fun singletonsShowTheirButtonTextIconAndProgressInTheTheme() {
        // A plain Activity rather than MainActivity, so only the composed singletons appear under
        // android.R.id.content.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val singletons = `ComposableSingletons$MainActivityKt`.INSTANCE
        // Set from inside the composition and from the click handler, and read by the assertions
        // afterwards.
        var primary = 0
        var clicks = 0
        activity.setContent {
            primary = MaterialTheme.colorScheme.primary.toArgb()
            Column {
                // The OK label as a dialog's text button holds it; the update prompt; the start icon; the spinner.
                TextButton(onClick = { clicks++ }) { singletons.`getLambda$_699549015$app`().invoke(this, currentComposer, 0) }
                singletons.`getLambda$_429073117$app`().invoke(currentComposer, 0)
                singletons.`getLambda$2006329037$app`().invoke(currentComposer, 0)
                singletons.`getLambda$_1523669876$app`().invoke(LayoutScopeInstance, currentComposer, 0)
            }
        }
        val shown = views(activity.findViewById<View>(android.R.id.content)!!)
        // Destructuring takes the first two TextViews in tree order: the button label comes first
        // because the TextButton is the Column's first child, then the prompt.
        val (ok, prompt) = shown.filterIsInstance<TextView>()
        assertEquals(activity.getString(R.string.ok), ok.text.toString())
        assertEquals(activity.getString(R.string.check_update_prompt_github), prompt.text.toString())
        // The button's label takes the button's content colour; the prompt is in the body-medium style.
        assertEquals(primary, ok.currentTextColor)
        // Material 3 body-medium is 14sp, and converting it through the display metrics gives the
        // pixel size the TextView reports, for example 14 px at density 1.
        val bodyMedium = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, activity.resources.displayMetrics)
        assertEquals(bodyMedium, prompt.textSize, 0.01f)
        val icon = shown.filterIsInstance<ImageView>().single()
        assertEquals(activity.getString(R.string.action_start), icon.contentDescription)
        // Checks only that the icon's drawable has a positive width; the cast throws if the
        // drawable is not a ShapeDrawable.
        assertEquals(true, (icon.drawable as ShapeDrawable).intrinsicWidth > 0)
        assertEquals(primary, shown.filterIsInstance<ProgressBar>().single().indeterminateTintList!!.defaultColor)

        (ok.parent as View).performClick()
        // The click went to the label's parent, the view wrapping the button content, and exactly
        // one onClick call must have reached clicks.
        assertEquals(1, clicks)
    }
}
