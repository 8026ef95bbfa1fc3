/*
 * Ignores its argument; caseIndex 0 returns b2.b5_2(7, target), any other index calls target.o()
 * and returns Unit.
 */
package app.ui.actions

import kotlin.jvm.internal.Lambda

class ActionLambda(
    val target: v1.v0_2,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            b2.b5_2(7, target)
        }

        else -> {
            target.o()
            Unit
        }
    }
}
