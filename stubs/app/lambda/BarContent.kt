// Stand-in for a material3 bar's one-row content under a readable name: BarContent(action, text, dismissAction,
// actionTextStyle, actionColor, dismissColor) composes a row of the text, then the action in its style and colour and the
// dismiss action in its colour.
package app.lambda

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

class BarContent(
    @JvmField val action: Function2<*, *, *>,
    @JvmField val text: composables.ComposableLambda,
    @JvmField val dismissAction: Function2<*, *, *>,
    @JvmField val actionTextStyle: b4.r0_2,
    @JvmField val actionColor: Long,
    @JvmField val dismissColor: Long,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (text as (Any?, Any?) -> Any?).invoke(composer, 0)
            CompositionLocalProvider(LocalContentColor provides Color(actionColor.toULong()), LocalTextStyle provides actionTextStyle) {
                (action as (Any?, Any?) -> Any?).invoke(composer, 0)
            }
            CompositionLocalProvider(LocalContentColor provides Color(dismissColor.toULong())) {
                (dismissAction as (Any?, Any?) -> Any?).invoke(composer, 0)
            }
        }
        return Unit
    }
}
