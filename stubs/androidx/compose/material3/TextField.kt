// Stand-in for androidx.compose.material3's OutlinedTextField: the inner text field is an EditText (typing, not the
// value set from state, hands its text to onValueChange; a label given as text rests in it as its hint), laid out by
// material3's decoration box (d2.o0_2.a), which puts a composed label through Decoration (d2.r_2.a). The EditText's own
// background is the field's container.
package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A field showing [value] (null: the typed text is left alone); [inputType] 0 keeps the EditText's own. Returns the
 * EditText.
 */
@Composable
fun OutlinedTextField(
    value: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    labelContent: ((g2.m, Int) -> Unit)? = null,
    singleLine: Boolean = false,
    inputType: Int = 0,
): EditText {
    val composer = currentComposer
    lateinit var field: EditText
    val innerTextField: (g2.m, Int) -> Unit = { _, _ ->
        // Keyed by the label, so a field with another label at this place is a new EditText.
        composer.startReplaceGroup(label.hashCode())
        field = composer.node({ context ->
            EditText(context).apply {
                if (singleLine) isSingleLine = true
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    @Suppress("UNCHECKED_CAST")
                    override fun afterTextChanged(s: Editable) { (tag as ((String) -> Unit)?)?.invoke(s.toString()) }
                })
            }
        }, { view ->
            androidx.compose.foundation.layout.SizeElement(fillWidth = true).applyTo(view)
            modifier.applyTo(view)
            view.hint = label
            view.isEnabled = enabled
            if (inputType != 0) view.inputType = inputType
            // Text set from the value is no edit: onValueChange hears typing only.
            view.tag = null
            if (value != null && view.text.toString() != value) view.setText(value)
            view.tag = onValueChange
        })
        composer.endReplaceGroup()
    }
    d2.o0_2.a(
        value ?: "", innerTextField, PlainText, labelContent, null, null, null, null, singleLine, enabled, false,
        NoInteractions, NoPadding, DefaultColors, EmptyContainer, composer as g2.m, 0, 0,
    )
    return field
}

/** The text shown as typed (a password is masked by the EditText's input type). */
private object PlainText : g4.g0_2

/** Nothing collects a plain view's interactions. */
private object NoInteractions : j1.j_2

/** The EditText's own padding is the field's. */
private val NoPadding = k1.o0_2(0.dp, 0.dp, 0.dp, 0.dp)

/** The EditText keeps its own colours. */
private object DefaultColors : app.lambda.na

/** The EditText draws its own container (its background). */
private val EmptyContainer = o2.c_2(0, { _: Any?, _: Any? -> Unit }, false)
