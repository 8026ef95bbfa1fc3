// Stand-in for androidx.compose.ui.semantics: SemanticsPropertyReceiver (y3.l_2 extends it) over the view a semantics modifier wraps, and ClearAndSetSemanticsElement.
package androidx.compose.ui.semantics

import android.view.View

/** Receives the semantics a modifier's block sets; the stand-in's receiver is the wrapped view. */
interface SemanticsPropertyReceiver {
    /** The view the semantics modifier is on (stand-in member). */
    val view: View
}

/** The receiver a semantics block runs on, over one view. */
class ViewSemanticsReceiver(override val view: View) : y3.l_2

/** clearAndSetSemantics: the block sets the view's own semantics. */
class ClearAndSetSemanticsElement(@JvmField val properties: (Nothing) -> Unit) : s2.r_2 {
    @Suppress("UNCHECKED_CAST")
    override fun applyTo(view: View) {
        view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        (properties as (Any?) -> Unit).invoke(ViewSemanticsReceiver(view))
    }
}
