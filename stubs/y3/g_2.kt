// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a short name: (current, range).
package y3

class g_2(@JvmField val current: Float, @JvmField val range: ClosedFloatingPointRange<Float>)
