// Stand-in for androidx.compose.ui.unit (Dp, LayoutDirection, IntSize, IntOffset, Constraints, Velocity) under readable names.
package unit

class Dp(@JvmField val value: Float)

enum class LayoutDirection { Ltr, Rtl }

/** Width in the high 32 bits, height in the low 32 bits. */
class IntSize(@JvmField val packedValue: Long)

/** x in the high 32 bits, y in the low 32 bits. */
class IntOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun add(a: Long, b: Long): Long {
            val x = (a shr 32).toInt() + (b shr 32).toInt()
            val y = a.toInt() + b.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun isSameAs(a: Long, b: Long): Boolean = a == b
    }
}

class Constraints(@JvmField val value: Long)

/** Packed as two floats: x in the high 32 bits, y in the low 32 bits. */
object Velocity {
    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    @JvmStatic
    fun describe(packed: Long): String = "(" + x(packed) + ", " + y(packed) + ") px/sec"
}
