/*
 * Both caseIndex branches pass resource to dd.a_2.Q and return Unit, so caseIndex does not change
 * the behaviour.
 */
package app.ui.actions

import kotlin.jvm.internal.Lambda

class ReleaseAction(
    val resource: AutoCloseable,
    val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            dd.a_2.Q(this.resource)
            Unit
        }

        else -> {
            dd.a_2.Q(this.resource)
            Unit
        }
    }
}
