// Stand-in for kotlin.collections.EmptyMap under its short name: S is the empty map.
package nc

object t_2 {
    @JvmField
    val S: Map<Any?, Nothing> = emptyMap()
}
