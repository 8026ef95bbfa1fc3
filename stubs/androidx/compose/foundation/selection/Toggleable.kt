// Stand-in for androidx.compose.foundation.selection's Modifier.toggleable: a click runs the toggleable node's onClick
// (app.dispatch.DispatchLambda kind 22 over the node, p1.c_2), which calls onValueChange with the value flipped.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier {
    val onClick = app.dispatch.DispatchLambda(22, p1.c_2(value, onValueChange))
    return this then ClickableElement(enabled, null) { onClick() }
}
