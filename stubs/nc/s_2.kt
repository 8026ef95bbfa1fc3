// Stand-in for kotlin.collections.EmptyList under its short name: S is the empty list.
package nc

object s_2 {
    @JvmField
    val S: List<Nothing> = emptyList()
}
