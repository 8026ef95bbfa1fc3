// Stand-in for androidx.compose.material3's MaterialTheme (scheme and typography read from k1_2.a, za_2.a), LocalContentColor, LocalTextStyle.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.lambda.k1_2
import app.lambda.za_2

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(k1_2.a) as ColorScheme

    val typography: Typography
        @Composable get() = currentComposer.consume(za_2.a) as Typography
}

/** Provides [colorScheme] and [typography] to [content]. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(k1_2.a provides colorScheme, za_2.a provides typography, content = content)

/** The style Text takes when none is given; titles, labels and bodies of the components provide theirs. */
val LocalTextStyle = ProvidableCompositionLocal<TextStyle> { TextStyle.Default }

/**
 * The colour Text and Icon take when none is given (Unspecified: the text's own default, an icon's onSurface); buttons
 * and containers provide theirs.
 */
val LocalContentColor = ProvidableCompositionLocal { Color.Unspecified }

/** Composes [content] with [value] as the style its texts take. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
