// Stand-in for compose ui-text's TextRange (packed start/end) helpers under a readable name.
package text

object TextSpan {
    /** TextRange.equals on the packed values. */
    @JvmStatic
    fun isSame(first: Long, second: Long): Boolean = first == second
}
