// Stand-in for androidx.compose.ui.internal's throwIllegalArgumentException under a readable name.
package preconditions

object Checks {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
