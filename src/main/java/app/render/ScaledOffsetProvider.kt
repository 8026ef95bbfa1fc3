/*
 * Reads values from the layout info of l1.z_2. Case 0 gives 5% of the main-axis size chosen by the
 * orientation ordinal, and any other case returns the orientation field o.
 */
package app.render

import kotlin.jvm.internal.Lambda

/** Parameterless lambda reading list layout values, selected by [caseIndex]. */
class ScaledOffsetProvider(
    @JvmField val source: l1.z_2,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val layoutInfo = source.g()
                val ordinal = layoutInfo.o.ordinal
                val viewportExtent: Long
                // Ordinal 0 takes the low 32 bits and ordinal 1 the high bits. Other ordinals call
                // r8.o_2.i() and return null. An extent of 2000 gives 100.0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        r8.o_2.i()
                        return null
                    }
                    viewportExtent = layoutInfo.f() shr 32
                } else {
                    viewportExtent = layoutInfo.f() and 0xffffffffL
                }
                // 5% of the viewport's main-axis size
                viewportExtent.toInt() * 0.05f
            }
            else -> source.g().o
        }
    }
}
