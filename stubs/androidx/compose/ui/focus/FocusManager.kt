// Stand-in for androidx.compose.ui.focus.FocusManager (x2.i_2 extends it) and LocalFocusManager: focus of the activity's views.
package androidx.compose.ui.focus

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** Clears the focused view of the activity and hides the soft keyboard it had. */
class AndroidFocusManager(private val context: Context) : x2.i_2 {
    override fun clearFocus(force: Boolean) {
        var c = context
        while (c !is Activity && c is ContextWrapper) c = c.baseContext
        val focused: View = (c as? Activity)?.currentFocus ?: return
        focused.clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(focused.windowToken, 0)
    }
}

val LocalFocusManager = ProvidableCompositionLocal<FocusManager> { AndroidFocusManager(currentComposer.context) }
