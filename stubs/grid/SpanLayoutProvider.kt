// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridSpanLayoutProvider under a readable name.
package grid

/** A line's first item index and its items' spans (lazygrid.GridSpan). */
class LineConfiguration(@JvmField val firstItemIndex: Int, @JvmField val spans: List<Any?>)

class SpanLayoutProvider(@JvmField val lines: List<LineConfiguration>) {
    fun lineConfiguration(lineIndex: Int): LineConfiguration = lines[lineIndex]
}
