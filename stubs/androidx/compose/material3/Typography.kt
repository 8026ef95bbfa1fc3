// Stand-in for androidx.compose.material3.Typography (the styles the files read); app.lambda.ya_2 holds the styles.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class Typography : app.lambda.ya_2(
    // The type scale's sizes in sp: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S.
    // Titles M/S and labels are medium weight.
    intArrayOf(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11).mapIndexed { i, size ->
        b4.r0_2(fontSize = size.sp, fontWeight = if (i in 7..8 || i >= 12) FontWeight.Medium else FontWeight.Normal)
    }.toTypedArray(),
) {
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
}
