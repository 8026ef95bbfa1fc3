package app.lambda

import kotlin.jvm.internal.Lambda

/**
 * No-argument lambda whose body is selected by [caseIndex]; case 1 is a semantics click action
 * that runs the captured [first] callback and reports the click as handled.
 */
class ActionLambda(
    val caseIndex: Int,
    val first: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        (first as Function0<*>).invoke()
        return true
    }
}
