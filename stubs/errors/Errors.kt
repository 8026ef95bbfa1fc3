// Stand-in for Compose's internal error helpers (throwIllegalStateException, a when's missing branch) under a readable name.
package errors

object Errors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()
}
