// Stand-in for androidx.compose.ui.util's packFloats under a readable name.
package packing

object FloatPacking {
    @JvmStatic
    fun pack(a: Float, b: Float): Long =
        (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)
}
