// Stand-in for compose ui-unit's IntSize and a TimeSource mark under readable names.
package units

/** IntSize: width in the upper 32 bits, height in the lower. */
class PixelSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isSame(first: Long, second: Long): Boolean = first == second
    }
}

/** A time mark in milliseconds. */
class TimeMark(@JvmField val value: Long)
