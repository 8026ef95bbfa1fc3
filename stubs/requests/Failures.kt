// Stand-in for the stdlib's throw helpers (IllegalStateException, NoWhenBranchMatchedException) under a readable name.
package requests

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** Thrown where the caller meets a state it does not allow; no message is given. */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()
}
