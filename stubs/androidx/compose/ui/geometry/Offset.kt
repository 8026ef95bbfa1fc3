// Stand-in for androidx.compose.ui.geometry.Offset: a value over the long that geometry.Offset packs (x high, y low), handing on to its statics.
package androidx.compose.ui.geometry

/**
 * Unlike Compose's Offset, this stub has no copy, div, rem, unary minus or getDistanceSquared
 * members.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = geometry.Offset.getDx(packedValue)
    val y: Float get() = geometry.Offset.getDy(packedValue)

    operator fun component1() = x
    operator fun component2() = y

    fun getDistance(): Float = geometry.Offset.getDistance(packedValue)

    operator fun plus(other: Offset) = Offset(geometry.Offset.plus(packedValue, other.packedValue))
    operator fun minus(other: Offset) = Offset(geometry.Offset.minus(packedValue, other.packedValue))
    operator fun times(operand: Float) = Offset(geometry.Offset.times(operand, packedValue))

    override fun toString(): String = geometry.Offset.describe(packedValue)

    companion object {
        val Zero = Offset(0L)
        val Unspecified = Offset(9205357640488583168L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL))
