// Stand-in for androidx.compose.foundation.layout.PaddingValues' implementation under its short name (the inner padding a scaffold hands its content).
package k1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class o0_2(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : PaddingValues, gesture.GestureScope {
    override fun equals(other: Any?) = other is o0_2 && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
