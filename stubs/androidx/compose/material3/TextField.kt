// Stand-in for androidx.compose.material3's TextField and OutlinedTextField: the label above an EditText (between the
// leading and trailing icons, the placeholder's text its hint) whose edits call onValueChange.
package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = textField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, singleLine)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = textField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, singleLine)

/** An EditText that hands the user's edits (not the values set from the field's value) to [onChange]. */
private class FieldView(context: android.content.Context) : EditText(context) {
    var onChange: (String) -> Unit = {}
    var setting = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!setting) onChange(s.toString())
            }
        })
    }
}

private fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    singleLine: Boolean,
) = Column(modifier) {
    label?.invoke()
    // The placeholder is composed out of sight; its text becomes the field's hint.
    val hint = placeholder?.let { content ->
        firstText(currentComposer.node({ FrameLayout(it).apply { visibility = View.GONE } }, {}) { content() })
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        leadingIcon?.invoke()
        currentComposer.node({ FieldView(it).apply { setSingleLine(singleLine) } }, { view ->
            view.onChange = onValueChange
            if (view.text.toString() != value) {
                view.setting = true
                view.setText(value)
                view.setSelection(value.length)
                view.setting = false
            }
            view.hint = hint
            view.isEnabled = enabled
        })
        trailingIcon?.invoke()
    }
}

private fun firstText(view: View): CharSequence? = when (view) {
    is TextView -> view.text
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
    else -> null
}
