// Stand-in for androidx.activity.compose.setContent: composes content into plain views as the activity's content.
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer

/** Composes content now; a later call on the same activity replaces the content of the same composition. */
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val existing = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.tag as? Composition
    val composition = existing ?: Composition(this, FrameLayout(this).also { setContentView(it) }).also { it.root.tag = it }
    composition.setContent(content)
}

/** The same for a composable lambda that takes (composer, changed), as the Java side builds them. */
fun Activity.setContent(parent: Any? = null, content: (Any?, Any?) -> Any?) = setContent(parent) { content(currentComposer, 0) }
