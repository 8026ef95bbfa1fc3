// Stand-in for androidx.compose.material3's Switch, Checkbox and RadioButton: the platform widgets, checked as given,
// whose clicks call the handler (a null handler leaves the widget unclickable).
package androidx.compose.material3

import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer.node({ android.widget.Switch(it) }, {}), checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer.node({ CheckBox(it) }, {}), checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer.node({ android.widget.RadioButton(it) }, {}), selected, onClick, modifier, enabled)

/** Shows [checked] (the state decides, not the widget's own toggling) and hands clicks to [onClick]. */
private fun toggle(view: CompoundButton, checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean) {
    view.isChecked = checked
    view.isEnabled = enabled
    if (onClick == null) {
        view.setOnClickListener(null)
        view.isClickable = false
    } else {
        view.setOnClickListener {
            view.isChecked = checked
            onClick()
        }
    }
    modifier.applyTo(view)
}
