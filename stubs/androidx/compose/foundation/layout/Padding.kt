// Stand-in for androidx.compose.foundation.layout's padding modifiers and PaddingValues: padding becomes the view's padding.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dpToPx

/** Adds the given dp padding to the view's padding (applied once per run: a run starts from the view's own padding). */
class PaddingElement(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : s2.r_2 {
    override fun applyTo(view: View) {
        val c = view.context
        view.setPaddingRelative(dpToPx(c, start), dpToPx(c, top), dpToPx(c, end), dpToPx(c, bottom))
    }

    override fun equals(other: Any?) =
        other is PaddingElement && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}

/** Padding on each side (made as k1.o0_2, the type the decompiled Java casts a scaffold's inner padding to). */
interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

fun PaddingValues(all: Dp): PaddingValues = k1.o0_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = k1.o0_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = k1.o0_2(start, top, end, bottom)

fun androidx.compose.ui.Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)

fun androidx.compose.ui.Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun androidx.compose.ui.Modifier.padding(all: Dp) = this then PaddingElement(all.value, all.value, all.value, all.value)

fun androidx.compose.ui.Modifier.padding(paddingValues: PaddingValues) = this then PaddingElement(
    paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value,
)
