/*
 * Provides a shared one-argument block whose invoke ignores its y3.l_2 argument.
 */
package ui.panel

/**
 * Semantics block that sets nothing.
 */
class NoOpLambda(arity: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (y3.l_2) -> Unit {

    override fun invoke(o: y3.l_2) {}

    companion object {
        @JvmField
        val INSTANCE = NoOpLambda(1)
    }
}
