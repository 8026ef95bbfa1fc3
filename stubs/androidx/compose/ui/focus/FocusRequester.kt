// Stand-in for androidx.compose.ui.focus.FocusRequester (made as x2.q_2), FocusState (x2.t_2) and the focusRequester/onFocusChanged modifiers.
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier

/** Moves focus to the view its focusRequester modifier was last applied to. */
interface FocusRequester {
    /** The view the focusRequester modifier is on (stand-in member). */
    var view: View?

    fun requestFocus() {
        val target = view ?: return
        target.isFocusableInTouchMode = true
        target.requestFocus()
    }

    fun freeFocus(): Boolean {
        view?.clearFocus()
        return true
    }
}

/** Every requester is made as x2.q_2, so it passes a cast to each of its names. */
fun FocusRequester(): FocusRequester = x2.q_2()

/** The focus of one view, as onFocusChanged reports it. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

private class ViewFocusState(override val isFocused: Boolean, override val hasFocus: Boolean) : x2.t_2

private class FocusRequesterElement(val requester: FocusRequester) : s2.r_2 {
    override fun applyTo(view: View) {
        requester.view = view
    }
}

private class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : s2.r_2 {
    override fun applyTo(view: View) {
        view.setOnFocusChangeListener { v, focused -> onFocusChanged(ViewFocusState(focused, focused || v.hasFocus())) }
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
