// Stand-in for a position provider of androidx.compose.ui.unit under a short name: c() is the packed IntOffset.
package n4

fun interface k_2 {
    fun c(): Long
}
