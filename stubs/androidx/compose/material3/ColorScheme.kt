// Stand-in for androidx.compose.material3.ColorScheme, lightColorScheme and darkColorScheme (the colours the files read); app.lambda.i1 holds the packed values.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme internal constructor(colors: LongArray) : app.lambda.i1(colors), b2.i1 {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val error: Color get() = Color(w.toULong())
}

/** The baseline light scheme, in ColorScheme's order: primary .. onErrorContainer. */
fun lightColorScheme(): ColorScheme = ColorScheme(
    longArrayOf(
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, // primary, onPrimary, containers, inversePrimary
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, // secondary
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, // tertiary
        0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, // background, surface and their "on" colours
        0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, // surfaceVariant .. inverseOnSurface
        0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, // error
    ).map { it shl 32 }.toLongArray(),
)

/** The baseline dark scheme, in the same order. */
fun darkColorScheme(): ColorScheme = ColorScheme(
    longArrayOf(
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
        0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
        0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5,
        0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033,
        0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
    ).map { it shl 32 }.toLongArray(),
)
