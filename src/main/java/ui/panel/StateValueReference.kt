/*
 * Wraps a bound receiver as a property-style reference whose get and invoke both read the value of
 * that receiver as an i1. computeReflected returns this same object.
 */
package ui.panel

import g2.i1

/**
 * Bound reference to the value of an [i1] state.
 */
class StateValueReference(
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.o_2(boundReceiver, owner, name, signature, flags) {

    public override fun computeReflected(): kotlin.reflect.KCallable<*> {
        return this
    }

    public override fun get(): Any? {
        return (receiver as i1).value
    }

    public override fun invoke(): Any? {
        return get()
    }

}
