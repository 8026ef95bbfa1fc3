// Stand-in for foundation's text Selection and its AnchorInfo: a = start, b = end, c = handlesCrossed; an anchor's a is
// its direction (equal anchors make a collapsed selection).
package selection

import androidx.compose.ui.text.style.ResolvedTextDirection

data class Selection(@JvmField val a: AnchorInfo, @JvmField val b: AnchorInfo, @JvmField val c: Boolean) {
    val start: AnchorInfo get() = a
    val end: AnchorInfo get() = b
}

data class AnchorInfo(@JvmField val a: ResolvedTextDirection, @JvmField val offset: Int, @JvmField val selectableId: Long)
