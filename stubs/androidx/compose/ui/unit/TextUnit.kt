// Stand-in for androidx.compose.ui.unit.TextUnit (sp/em), packed as Compose packs it: unit type in the high 32 bits, the float in the low 32.
package androidx.compose.ui.unit

/**
 * Compose's TextUnit also has type, compareTo and times, div and unaryMinus operators; this stub
 * keeps only the packed bits and the sp and em checks.
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and UNIT_MASK
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = rawType == UNIT_TYPE_SP
    val isEm: Boolean get() = rawType == UNIT_TYPE_EM

    override fun toString() = when (rawType) {
        UNIT_TYPE_SP -> "$value.sp"
        UNIT_TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val UNIT_MASK = 0xffL shl 32
        const val UNIT_TYPE_SP = 0x01L shl 32
        const val UNIT_TYPE_EM = 0x02L shl 32
        val Unspecified = pack(0L, Float.NaN)
    }
}

fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toBits().toLong() and 0xffffffffL))

val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L

val Int.sp: TextUnit get() = pack(TextUnit.UNIT_TYPE_SP, toFloat())
val Float.sp: TextUnit get() = pack(TextUnit.UNIT_TYPE_SP, this)
val Double.sp: TextUnit get() = pack(TextUnit.UNIT_TYPE_SP, toFloat())
val Int.em: TextUnit get() = pack(TextUnit.UNIT_TYPE_EM, toFloat())
val Float.em: TextUnit get() = pack(TextUnit.UNIT_TYPE_EM, this)
val Double.em: TextUnit get() = pack(TextUnit.UNIT_TYPE_EM, toFloat())
