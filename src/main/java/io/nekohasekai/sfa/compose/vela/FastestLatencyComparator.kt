package io.nekohasekai.sfa.compose.vela

internal class FastestLatencyComparator<T> : Comparator<T> {

    // Nodes without a measured latency sort after all measured ones.
    override fun compare(a: T, b: T): Int {
        // Zero or negative latency maps to 1073741823, so those nodes sort last.
        val left = (a as VelaNode).let { if (it.latencyMs > 0) it.latencyMs else 1073741823 }
        val right = (b as VelaNode).let { if (it.latencyMs > 0) it.latencyMs else 1073741823 }
        return compareValues(left, right)
    }
}
