// Stand-in for androidx.compose.material3's Switch and Checkbox: a Switch or CheckBox view that shows checked; with
// onCheckedChange it is toggleable (a click asks for the flipped value, the view itself never flips), without it the
// click goes to what holds it.
package androidx.compose.material3

import android.content.Context
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle({ object : android.widget.Switch(it) { override fun toggle() {} } }, checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle({ object : CheckBox(it) { override fun toggle() {} } }, checked, onCheckedChange, modifier, enabled)

private fun toggle(factory: (Context) -> CompoundButton, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val toggled = if (onCheckedChange != null) modifier.toggleable(checked, enabled, onCheckedChange) else modifier
    currentComposer.node(factory, { view ->
        view.isChecked = checked
        view.isEnabled = enabled
        view.isClickable = false
        toggled.applyTo(view)
    })
}
