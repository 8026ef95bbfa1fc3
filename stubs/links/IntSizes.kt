// Stand-in for compose ui-unit's IntSize.toSize under a readable name.
package links

object IntSizes {
    /** IntSize (ints packed high/low) to Size (floats packed high/low). */
    @JvmStatic
    fun toSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xFFFFFFFFL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
