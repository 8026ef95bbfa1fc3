// Stands in for androidx.compose.ui.internal's InlineClassHelper under its short name: b = throwIllegalStateException.
package o3

object a_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
