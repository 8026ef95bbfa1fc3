// Stand-in for the throw helpers (IllegalStateException, IllegalArgumentException, NoWhenBranchMatchedException) under a short name.
package r8

object o_2 {
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun f(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun i(): Nothing = throw NoWhenBranchMatchedException()

    /** Thrown where the caller meets a case it does not handle; no message is given. */
    @JvmStatic
    fun a(): Nothing = throw IllegalStateException()
}
