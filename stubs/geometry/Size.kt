// Stand-in for androidx.compose.ui.geometry.Size under a readable name: width and height as floats packed high/low.
package geometry

class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        @JvmStatic
        fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}
