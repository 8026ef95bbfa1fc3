/*
 * Wraps a comparator so that ties in the base comparison fall back to node names, giving a
 * deterministic order.
 */
package io.nekohasekai.sfa.compose.vela

internal class FastestNameTieBreaker<T>(val base: Comparator<T>) : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        val result = base.compare(a, b)
        if (result != 0) {
            return result
        }
        return compareValues((a as VelaNode).name, (b as VelaNode).name)
    }
}
