// Stand-in for compose ui-text's TextInputSession (show the keyboard) under a readable name.
package platform

import android.view.View
import android.view.inputmethod.InputMethodManager

class KeyboardController(private val view: View) {
    fun show() {
        val manager = view.context.getSystemService(InputMethodManager::class.java)
        manager?.showSoftInput(view, 0)
    }
}
