// Stand-in for material3's text-field decoration under a short name: a = the decoration box (label, placeholder, icons,
// supporting text around the inner field, over its container), b = ProvideContentColorTextStyle.
package d2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object o0_2 {
    /**
     * The decoration box: [container] first (behind), then a column of the label, a row of the leading icon, the inner
     * field (with the placeholder above it while [value] is empty) and the trailing icon, then the supporting text;
     * the content inside [contentPadding]. The label and placeholder are given through Decoration ([r_2.a]) in the
     * label colour and the small and large body styles (typography's l and j). The transformation, line mode,
     * enabled/error state, interactions and colours change nothing on plain views.
     */
    @JvmStatic
    fun a(
        value: String,
        innerTextField: (g2.m, Int) -> Unit,
        visualTransformation: g4.g0_2,
        label: ((g2.m, Int) -> Unit)?,
        placeholder: ((g2.m, Int) -> Unit)?,
        leadingIcon: ((g2.m, Int) -> Unit)?,
        trailingIcon: ((g2.m, Int) -> Unit)?,
        supportingText: ((g2.m, Int) -> Unit)?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: j1.i_2,
        contentPadding: k1.o0_2,
        colors: app.lambda.na,
        container: o2.c_2,
        composer: g2.m,
        changed: Int,
        changed1: Int,
    ) {
        val restart = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(1_030_100)
        val labelColor = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        // The box takes the width its parent gives, as the field's own width.
        Box(Modifier.fillMaxWidth()) {
            container.invoke(composer, 0)
            Column(Modifier.fillMaxWidth().padding(contentPadding)) {
                label?.let { r_2.a(labelColor, MaterialTheme.typography.l, it, composer, 0) }
                Row(Modifier.fillMaxWidth()) {
                    leadingIcon?.invoke(composer, 0)
                    Column(Modifier.then(androidx.compose.foundation.layout.WeightElement(1f))) {
                        if (value.isEmpty()) placeholder?.let { r_2.a(labelColor, MaterialTheme.typography.j, it, composer, 0) }
                        innerTextField(composer, 0)
                    }
                    trailingIcon?.invoke(composer, 0)
                }
                supportingText?.invoke(composer, 0)
            }
        }
        // The restart block's slots are not null: an absent one goes as an empty one.
        val none = { _: g2.m, _: Int -> }
        restart.endRestartGroup()?.updateScope(ui.panel.ContentDrawLambda(value, innerTextField, visualTransformation, label ?: none,
            placeholder ?: none, leadingIcon ?: none, trailingIcon ?: none, supportingText ?: none, singleLine, enabled, isError,
            interactionSource, contentPadding, colors, container, changed, changed1))
    }

    /** Composes [content] with [contentColor] (packed) and [textStyle] as its colour and text style; restarts through DelegatingLambda. */
    @JvmStatic
    fun b(contentColor: Long, textStyle: b4.r0_2, content: (g2.m, Int) -> Unit, composer: g2.m, changed: Int) {
        val restart = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(1_030_101)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides textStyle) {
            content(composer, 0)
        }
        restart.endRestartGroup()?.updateScope(ui.panel.DelegatingLambda(contentColor, textStyle, content, changed, 1))
    }
}
