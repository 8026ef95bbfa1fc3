// Stand-in for the when-mapping ordinal table of an enum (SnackbarDuration) under a readable name.
package kinds

object KindOrdinals {
    @JvmStatic
    fun indexOf(kind: Enum<*>): Int = kind.ordinal
}
