// Stand-in for androidx.compose.foundation's scroll state and verticalScroll: a layout whose modifier scrolls is put in a ScrollView.
package androidx.compose.foundation

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** The scroll position (in pixels) of a scrolled layout. */
class ScrollState(initial: Int) {
    var value: Int = initial
        internal set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** Marks a layout as scrolling vertically (the layout stand-ins wrap it in a ScrollView); nothing to set on the view itself. */
class VerticalScrollElement(@JvmField val state: ScrollState) : s2.r_2 {
    override fun applyTo(view: View) {
        view.isVerticalScrollBarEnabled = true
    }
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then VerticalScrollElement(state)

/** True if the chain holds a verticalScroll element. */
fun Modifier.scrollsVertically(): Boolean = when (this) {
    is VerticalScrollElement -> true
    is CombinedModifier -> outer.scrollsVertically() || inner.scrollsVertically()
    else -> false
}
